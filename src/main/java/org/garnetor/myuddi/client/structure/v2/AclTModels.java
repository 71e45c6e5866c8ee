package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

/**
 * Container of <code>AclTModel</code> elements.
 *
 *
 */
public class AclTModels extends TModels {
    /**
     * Constructs a <code>AclTModels</code> with no content.
     */
    public AclTModels() {
        super();
    }

    /**
     * Creates a representation of the given tModel container
     * (parm tModels) as aclTModelArray.
     *
     * @param     tModels tModels contain tModel array.
     */
    public AclTModels(TModels tModels) {
        // Starts from an empty container, so the result holds only the items copied from the
        // source below.
        super.setTModelArray(null);
        if (tModels != null) {
            // The source is walked with its own first() and next() calls, and a null source adds
            // nothing.
            TModel listItem = tModels.first();
            while (listItem != null) {
                // Each item is rewrapped, even one that is already an ACL one. super.add skips the
                // instanceof test in the override.
                super.add(new AclTModel(listItem));
                listItem = tModels.next();
            }
        }
    }

     /**
     * Gets an array containing tModel elements.
     *
     * @return array of tModels
     */
    public AclTModel[] getAclTModelArray() {
        // The zero-length argument makes the result an AclTModel[], which is why the cast holds.
        // Every element must be an AclTModel for the copy to succeed.
        return (AclTModel[])
                                    (toList().toArray(new AclTModel[0]));
    }

    /**
     * Sets an array of tModel elements. Overwrites any and all tModel
     * elements in the tModelArray.
     *
     * @param aclTModel Array containing tModel elements.
     */
    public void setAclTModelArray(AclTModel[] aclTModel) {
        // The array goes to the base setter as given, so its elements skip the wrapping that add
        // does.
        super.setTModelArray(aclTModel);
    }

    /**
     * Adds a TModel object to the container
     *
     * @param tModel new TModel object
     *
     * @exception NullPointerException if a parameter is null
     */
    public void add(TModel tModel){
        // Every element added here ends up as an AclTModel, which the casts in aclFirst,
        // aclNext and getAclTModelArray rely on. A plain item is wrapped by the copy
        // constructor.
        if (tModel instanceof AclTModel){
            super.add(tModel);
        }else{
            super.add(new AclTModel(tModel));
        }
    }

    /**
     * Adds an AclTModel object to the container
     *
     * @param aclTModel new AclTModel object
     */
    public void add(AclTModel aclTModel){
        // This overload is picked at compile time when the argument's static type is AclTModel. A
        // literal null also picks it, as the most specific overload. No wrapping is needed here.
        super.add(aclTModel);
    }

    /**
     * Returns the first AclTModel object in the container
     *
     * @return  AclTModel object or null if the container is empty
     */
    public AclTModel aclFirst(){
        // On an empty container the null passes through the cast. Any other element must be an
        // AclTModel.
        return (AclTModel)super.first();
    }

    /**
     * Returns the next AclTModel object in the container
     *
     * @return  AclTModel object or null if there are no more elements
     *          or if method aclFirst() have not been called earlier
     */
    public AclTModel aclNext(){
        // The same cast rule as in aclFirst applies here.
        return ((AclTModel)super.next());
    }
}
