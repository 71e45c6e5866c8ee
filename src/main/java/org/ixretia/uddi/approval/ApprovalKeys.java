/*
 * Holds the Keys of entities marked for deletion and of those marked for saving, the type that
 * RequestorApi.mark accepts.
 */
package org.ixretia.uddi.approval;

public class ApprovalKeys {

	private Keys keys4Deletion = null;
	private Keys keys4Saving = null;

    public ApprovalKeys() {
    }

    /**
     * The argument order is deletion first and saving second, the reverse of the two approval
     * entity holders.
     */
    public ApprovalKeys(Keys keys4Deletion, Keys keys4Saving) {
		this.keys4Deletion = keys4Deletion;
		this.keys4Saving = keys4Saving;
	}

	public Keys getKeys4Deletion() {
		return keys4Deletion;
	}

	public void setKeys4Deletion(Keys keys4Deletion) {
		this.keys4Deletion = keys4Deletion;
	}

	public Keys getKeys4Saving() {
		return keys4Saving;
	}

	public void setKeys4Saving(Keys keys4Saving) {
		this.keys4Saving = keys4Saving;
	}
}
