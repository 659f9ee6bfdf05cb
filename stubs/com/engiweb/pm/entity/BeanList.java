// Stand-in for the identity server's client.
package com.engiweb.pm.entity;

import java.util.ArrayList;

public class BeanList<T> extends ArrayList<T> {
}
