package org.garnetor.uddi.client.structure.v2.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Class representing the structure of tModel key.
 * <p>
 * The UUID key is the system generated value that uniquely represents an
 * entity.
 * It is the string value unique to a particular instance of tModel that is
 * being registered. The tModelKey is a "uuid" scheme URI. <p>
 *
 *
 * <b>Example</b>: <br>
 *
 *
 * <pre>
 * TModelKey tModelKey = new TModelKey(&quot;uuid:1b1cf6de-537b-4ba7-ba10-5985cf68bd31&quot;);
 * ...
 * </pre>
 *
 *
 *
 *
 */
public class TModelKey extends BaseKey implements Serializable
{
    /**
     * Default constructor
     */
    public TModelKey()
    {

    }


    /**
     * Constructor
     *
     * @param tmp value of the tModel key
     * @throws UDDIException
     *          Throws UDDI exception
     */
    public TModelKey(String tmp) throws UDDIException
    {
        setValue(tmp);
    }


    /**
     * sets the value of this tmodelkey
     *
     * @param tmp value to assign
     * @throws UDDIException
     */
    public void setValue(String tmp) throws UDDIException
    {

        // A null key is rejected, while a key that is blank after trimming is stored as the empty
        // value below.
        if (tmp == null)
        {
            throw new UDDIException(10210, UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey", tmp}));
        }

        tmp = Trim.trim(tmp);

        if (tmp == null || (tmp.length() == 0))
        {
            value = "";
        }
        else
        {
            if (tmp.length() > Constants.L_TMODEL_KEY[1])
            {

                // For current version -1 or 1 an over-long key is rejected; for any other version
                // it is cut to L_TMODEL_KEY[1] characters before the prefix check.
                switch (UDDIVersionEncoding.getCurrentVersion())
                {
                    case -1:
                    case 1:
                        throw new UDDIException(10210, UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey", tmp}));
                    default:
                        // Trim to max length
                        tmp = tmp.substring(0, Constants.L_TMODEL_KEY[1]);
                }
            }

            String tmpValue = tmp.toLowerCase();
            // The prefix test ignores case; checkUUID gets the text after the five-character
            // "uuid:" prefix in its original case.
            if (!tmpValue.startsWith("uuid:"))
            {
                throw new UDDIException(10210, UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey", tmp}));
            }

            checkUUID(tmp.substring(5));

            // With SERVER_FLAG equal to 1 the stored key is lowercased; otherwise the trimmed,
            // possibly shortened input keeps its case.
            if (Constants.SERVER_FLAG == 1)
            {
                value = tmpValue;
            }
            else
            {
                value = tmp;
            }
        }
    }

}
