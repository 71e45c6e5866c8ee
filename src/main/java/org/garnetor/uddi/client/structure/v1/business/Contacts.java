/*
 * Typed list of Contact entries built on UDDIList, with conversion to and from arrays and a count
 * limit enforced in check.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A list of Contact elements.
 */
public class Contacts extends UDDIList 	implements Serializable
{

    public Contacts()
    {
    }

    public Contacts(Contact[] c)
    {
        setContactArray(c);
    }

    public Contacts(Contact c)
    {
        add(c);
    }

    public void setContactArray(Contact[] c)
    {
        // A null array adds nothing; otherwise the elements are appended in array order.
        if( c==null)
            return ;
        for(int i=0; i < c.length; i++){
            add(c[i]);
        }
    }
    
    public Contact[] getContactArray()
    {
        // The array is sized from size() and filled by walking first() and next() until null, so
        // it holds the contacts in list order.
        Contact[] ret = new Contact[size()];
        int i=0;
        for(Contact c=first(); c != null; c=next(), i++){
            ret[i] = c;
        }
        return ret;
    }

    public boolean remove( Contact o )
    {
        return super.remove(o);
    }

    
    public void add( Contact contact )
    {
        super.add( contact );
    }


    public Contact getFirst()
    {
        return (Contact)super.getVFirst();
    }

    public Contact first()
    {
        return (Contact)super.listFirst();
    }

    public Contact getNext()
    {
        return (Contact)super.getVNext();
    }

    public Contact next()
    {
        return (Contact)super.listNext();
    }

    public void check(int version) 
        throws UDDIException    
    {
        
        // A Constants.S_CONTACTS value of -1 disables the limit. Otherwise, a count above the
        // limit fails with 10160 before any element is checked; for example, a limit of 5 with 6
        // contacts throws.
        if (Constants.S_CONTACTS!=-1 && super.size()>Constants.S_CONTACTS)
            throw new UDDIException(10160,
                        UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","Contacts"));
        // pass on...
        super.check(version);
    }

}
