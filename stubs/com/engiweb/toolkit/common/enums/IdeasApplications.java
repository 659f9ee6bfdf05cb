// Stand-in for the identity server's client.
package com.engiweb.toolkit.common.enums;

public enum IdeasApplications {
    ACCESSGOVERNANCECORE;

    public String getName() {
        return name();
    }
}
