// Stand-in for the identity server's client.
package com.engiweb.security;

import java.util.Properties;

public class SecurityContext {
    public static final String ADMIN_REALM_KEY = "admin";
    private String token;

    public SecurityContext(Properties prop) {
    }

    public void login(String user, String pwd, String realm) {
        token = user;
    }

    public void setCurrentApplication(String application) {
    }

    public String getToken() {
        return token;
    }
}
