/*
 * Defines a fixed set of eleven named structure kinds as constants, each carrying a readable
 * label.
 */
package org.garnetor.uddi.tools;

public class StructureName
{
    public static final StructureName businessEntity
        = new StructureName("business entity");
    public static final StructureName businessService
        = new StructureName("business service");
    public static final StructureName bindingTemplate
        = new StructureName("binding template");
    public static final StructureName tModel
        = new StructureName("tModel");
    public static final StructureName deprecatedTModel
        = new StructureName("tModel (deprecated)");
    public static final StructureName assertion
        = new StructureName("assertion");
    public static final StructureName subscription
        = new StructureName("subscription");
    public static final StructureName registeredUser
        = new StructureName("user account");
    public static final StructureName blockedUser
        = new StructureName("user account (blocked)");
    public static final StructureName userGroup
        = new StructureName("user group");
    public static final StructureName privateUserGroup
        = new StructureName("user group (private)");

    private final String myName;

    /**
     * The constructor is private, so only these constants can exist and two values can be compared
     * with ==, since equals is not overridden.
     */
    private StructureName(String name) { myName = name; }

    /**
     * Returns the label rather than a field name, for example "user account (blocked)" for
     * blockedUser.
     */
    public String toString() { return myName; }
}
