/*
 * A typed list of BusinessEntity objects built on UDDIList. Constructors and setters add elements
 * through the base add, and the accessors cast what the base iteration methods return. check
 * rejects a list larger than a configured limit before running the base checks.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntities extends UDDIList implements Serializable {
    public BusinessEntities() {
        super();
    }

    public BusinessEntities(BusinessEntity ds[]) {
        super();
        setBusinessEntityArray(ds);
    }

    public BusinessEntities(BusinessEntity de) {
        add(de);
    }

    public BusinessEntity[] getBusinessEntityArray() {
        // Passing a zero-length typed array makes toArray return a BusinessEntity[] sized to the
        // list, which the cast relies on.
        return (BusinessEntity[]) toList().toArray(new BusinessEntity[0]);
    }

    public void setBusinessEntityArray(BusinessEntity ds[]) {
        // A null array adds nothing; null elements inside a non-null array are passed on to the
        // base add as they are.
        if(ds!=null) {
            for(int i=0;i<ds.length;i++) {
                super.add(ds[i]);
            }
        }
    }

    public BusinessEntity getFirst() {
        return (BusinessEntity)super.getVFirst();
    }

    public BusinessEntity first() {
        return (BusinessEntity)super.listFirst();
    }

    public BusinessEntity getNext() {
        return (BusinessEntity)super.getVNext();
    }

    public BusinessEntity next() {
        return (BusinessEntity)super.listNext();
    }

    public boolean remove(BusinessEntity object) {
        return super.remove(object);
    }

    public void add(BusinessEntity be) {
        super.add(be);
    }

    public String[] getUuids(){
        BusinessEntity[] bes=getBusinessEntityArray();
        String[] result=new String[bes.length];
        for(int i=0;i<bes.length;i++)
            result[i]=bes[i].getBusinessKey().getValue();
        return result;
    }

    public void check(int generic) throws UDDIException {
        // A limit of -1 disables the size check. For example, with a limit of 5, six entities
        // raise error 10160, while five pass on to the base check.
        if (Constants.S_BUSINESS_ENTITIES != -1 && super.size() > Constants.S_BUSINESS_ENTITIES) {
            throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BusinessEntities"));
        }

        super.check(generic);
    }
}
