package org.ixretia.uddi.approval;

import java.io.Serializable;

/**
 * A user or a group of users of the registry, as the approval process names them.
 */
public class UserGroupInfo implements Serializable {
    private String name;
    private boolean group;

    /**
     * The no-argument constructor leaves name null and group false.
     */
    public UserGroupInfo() {
    }

    public UserGroupInfo(String name, boolean group) {
        this.name = name;
        this.group = group;
    }

    public String getName() {
        return name;
    }

    /**
     * This is true for a group and false for a single user.
     */
    public boolean isGroup() {
        return group;
    }
}
