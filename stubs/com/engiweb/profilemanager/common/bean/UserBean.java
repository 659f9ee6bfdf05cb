// Stand-in for the identity server's client.
package com.engiweb.profilemanager.common.bean;

public class UserBean {
    private final String code;

    public UserBean(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
