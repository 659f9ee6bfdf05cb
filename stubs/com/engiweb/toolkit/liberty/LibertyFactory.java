// Stand-in for the identity server's client.
package com.engiweb.toolkit.liberty;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.interfaces.IUser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Collectors;

public class LibertyFactory {
    public static final String URL = "url";
    public static final String PWD = "pwd";
    public static final String USERID = "userid";
    public static final String LIBERTY = "liberty";

    public static Object getInterface(String name) {
        return (IUser) (filter, order, token, realm) -> Files.readAllLines(Paths.get("stubs", realm + ".txt"))
                .stream().map(UserBean::new).collect(Collectors.toCollection(BeanList::new));
    }
}
