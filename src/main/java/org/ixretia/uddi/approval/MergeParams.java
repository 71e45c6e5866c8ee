/*
 * Defines exactly three instances, r, m and s; the private constructor allows no others, and
 * toString returns each instance's letter.
 */
package org.ixretia.uddi.approval;

public class MergeParams {
	public static final MergeParams r = new MergeParams("r");
	public static final MergeParams m = new MergeParams("m");
	public static final MergeParams s = new MergeParams("s");
	private final String myName;

	private MergeParams(String name) {
		myName = name;
	}

	public String toString() {
		return myName;
	}
}
