/*
 * Wraps one page of UserGroupInfo entries with a separately stored size; the array is kept by
 * reference and indexed directly.
 */
package org.ixretia.uddi.approval;

public class UserGroupInfoArray {

    private UserGroupInfo[] userGroupInfos;

    private int size;


    public UserGroupInfoArray() {
    }

    public UserGroupInfoArray(UserGroupInfo[] userGroupInfos, int size) {
        setUserGroupInfos(userGroupInfos);
        setSize(size);
    }

    /**
     * Counts the entries actually held, or 0 when no array is set, while getSize returns whatever
     * was stored. For example, a 10-entry array built with size 250 gives pageSize 10 and getSize
     * 250.
     */
    public int pageSize() {
        if (userGroupInfos == null)
            return 0;
        else
            return userGroupInfos.length;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public UserGroupInfo getUserGroupInfo(int index) {
        return userGroupInfos[index];
    }

    public UserGroupInfo[] getUserGroupInfos() {
        return userGroupInfos;
    }

    public void setUserGroupInfo(int index, UserGroupInfo userGroupInfo) {
        userGroupInfos[index] = userGroupInfo;
    }

    public void setUserGroupInfos(UserGroupInfo[] userGroupInfos) {
        this.userGroupInfos = userGroupInfos;
    }
}
