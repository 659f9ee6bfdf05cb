// Stand-in for the identity server's client.
package com.engiweb.profilemanager.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.profilemanager.common.bean.UserBean;

public interface IUser {
    BeanList<UserBean> find(UserBean filter, Object order, String token, String realm) throws Exception;
}
