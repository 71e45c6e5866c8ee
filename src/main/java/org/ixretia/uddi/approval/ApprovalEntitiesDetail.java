/*
 * Pairs two EntitiesDetail sets, one for entities marked for saving and one for entities marked
 * for deletion, behind plain getters and setters.
 */
package org.ixretia.uddi.approval;

public class ApprovalEntitiesDetail {
	private EntitiesDetail entitiesDetail4Saving = null;
	private EntitiesDetail entitiesDetail4Deletion = null;

    public ApprovalEntitiesDetail() {
    }

    /**
     * Takes the saving set first and the deletion set second. Either may be null, and the getters
     * then return null as stored.
     */
    public ApprovalEntitiesDetail(EntitiesDetail entitiesDetail4Saving, EntitiesDetail entitiesDetail4Deletion) {
		this.entitiesDetail4Saving = entitiesDetail4Saving;
		this.entitiesDetail4Deletion = entitiesDetail4Deletion;
	}

	public EntitiesDetail getEntitiesDetail4Saving() {
		return entitiesDetail4Saving;
	}

	public void setEntitiesDetail4Saving(EntitiesDetail entitiesDetail4Saving) {
		this.entitiesDetail4Saving = entitiesDetail4Saving;
	}

	public EntitiesDetail getEntitiesDetail4Deletion() {
		return entitiesDetail4Deletion;
	}

	public void setEntitiesDetail4Deletion(EntitiesDetail entitiesDetail4Deletion) {
		this.entitiesDetail4Deletion = entitiesDetail4Deletion;
	}
}
