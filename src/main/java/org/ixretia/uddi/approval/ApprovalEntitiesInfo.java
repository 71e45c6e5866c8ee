/*
 * Holds two EntitiesInfo summaries side by side, one for entities to be saved and one for entities
 * to be deleted.
 */
package org.ixretia.uddi.approval;

public class ApprovalEntitiesInfo {
	private EntitiesInfo entitiesInfo4Saving = null;
	private EntitiesInfo entitiesInfo4Deletion = null;

    public ApprovalEntitiesInfo() {
    }

    public ApprovalEntitiesInfo(EntitiesInfo entitiesInfo4Saving, EntitiesInfo entitiesInfo4Deletion) {
		this.entitiesInfo4Saving = entitiesInfo4Saving;
		this.entitiesInfo4Deletion = entitiesInfo4Deletion;
	}

	/**
	 * Returns the stored reference unchanged, so it is null when neither the constructor nor the
	 * setter supplied a value.
	 */
	public EntitiesInfo getEntitiesInfo4Saving() {
		return entitiesInfo4Saving;
	}

	public void setEntitiesInfo4Saving(EntitiesInfo entitiesInfo4Saving) {
		this.entitiesInfo4Saving = entitiesInfo4Saving;
	}

	public EntitiesInfo getEntitiesInfo4Deletion() {
		return entitiesInfo4Deletion;
	}

	public void setEntitiesInfo4Deletion(EntitiesInfo entitiesInfo4Deletion) {
		this.entitiesInfo4Deletion = entitiesInfo4Deletion;
	}
}
