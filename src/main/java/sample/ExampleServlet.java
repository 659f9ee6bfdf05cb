/*
 * Handles GET on /exampleServlet by opening an admin session to a remote server configured through
 * LibertyFactory properties. It looks up the user service interface and prints every user found to
 * standard output. The steps run in order: property setup, context creation, login, application
 * selection, then lookup. Any exception in those steps ends in an HTTP 500.
 */
package sample;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.interfaces.IUser;
import com.engiweb.security.SecurityContext;
import com.engiweb.toolkit.common.enums.IdeasApplications;
import com.engiweb.toolkit.liberty.LibertyFactory;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class ExampleServlet
 */
@WebServlet("/exampleServlet")
public class ExampleServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Properties prop = new Properties();
        prop.setProperty(LibertyFactory.URL, "corbaname::203.0.113.10:2821");
        // Properties.setProperty rejects a null value, so an unset ADMIN_PWD throws here, outside
        // the try block, instead of producing the 500 below.
        prop.setProperty(LibertyFactory.PWD, System.getenv("ADMIN_PWD"));
        prop.setProperty(LibertyFactory.USERID, "admin");
        prop.setProperty(LibertyFactory.LIBERTY, "true");
        
        SecurityContext context;
        try {
            context = new SecurityContext(prop);
            context.login("admin",System.getenv("ADMIN_PWD"),SecurityContext.ADMIN_REALM_KEY);
            // The application is set on the same logged-in context whose token the find call below
            // passes.
            context.setCurrentApplication(IdeasApplications.ACCESSGOVERNANCECORE.getName());
            
            IUser user = (IUser) LibertyFactory.getInterface("profilemanager.UserEJB");
            BeanList<UserBean> users = user.find(null, null, context.getToken(), "ideas");
            users.forEach(System.out::println);
        }catch(Exception e) {
            e.printStackTrace();
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }

}
