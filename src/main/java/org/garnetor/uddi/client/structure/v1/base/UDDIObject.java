package org.garnetor.uddi.client.structure.v1.base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.serializer.UDDISerializer;
import org.garnetor.uddi.client.structure.common.base.UDDIObjectIface;

/**
 * Abstract UDDI Object interface.
 *
 */
public abstract class UDDIObject implements UDDIObjectIface {


    /**
     * All three maps are keyed by package prefix. They hold the serializer class name, the name of
     * a public int field that selects the schema, and the created serializer instance.
     */
    private static Map package2SerializerName = null;
    private static Map package2SerializerSchema = null;

    private static Map package2SerializerInstance = null;

    private static UDDISerializer defaultSerializer = null;

    static{
        // Hashtable rejects null keys and values.
        package2SerializerName = new Hashtable();
        package2SerializerSchema = new Hashtable();
        package2SerializerInstance = new Hashtable();
    }

  /**
   * Every UDDI ApiExchange Object has a check method which checks all the
   * input parameters for correctness. If parameters are null or empty
   * or don't contain expected values a UDDIException will be thrown.
   */
  public abstract void check(int version) throws UDDIException;

  /**
   * Compares this object with another object for equality.
   */
  public abstract boolean equals(Object o);

  /**
   * Compares this object with another object for equality using algorithm
   * of loose consistency.
   */
  public abstract boolean equals(Object o, boolean looseConsistency);
  

  /**
   * Serializes this object to an XML String.
   */
  public String toXML() {

    // Created on first use with the index_v1 schema and with schema checking turned off.
    if(defaultSerializer==null){
      defaultSerializer=new UDDISerializer();
      defaultSerializer.prepareSchema(defaultSerializer.index_v1);
      defaultSerializer.setCheckSchema(false);
    }

    // package prefixes are mapped to serializer class names and schema field names
    Set packageNameSet=package2SerializerName.keySet();
    Iterator packageIterator=packageNameSet.iterator();
    while(packageIterator.hasNext()){
        String packageName=(String)packageIterator.next();


        // Matching is by prefix, and the Hashtable key order is unspecified. When several prefixes
        // match, which one is used is not fixed.
        if(getClass().getPackage().getName().startsWith(packageName)){
            if(!package2SerializerInstance.containsKey(packageName)){
                try{
                    Class sClass=Class.forName((String)package2SerializerName.get(packageName));


                    UDDISerializer s = null;
                    s=(UDDISerializer)sClass.newInstance();

                    package2SerializerInstance.put(packageName, s);

                    // prepareSchema is called through reflection. Its int argument is read from
                    // the field named in package2SerializerSchema for this prefix.
                    Method m=sClass.getMethod("prepareSchema", new Class[]{Integer.TYPE});

                    Field f=sClass.getField((String)package2SerializerSchema.get(packageName));
                    int schema= f.getInt(s);


                      m.invoke(s, new Object[]{new Integer(schema)});

                    s.setCheckSchema(false);

                    s.convertToString(this);
                    continue;
                }catch(Exception e){
                    // Any failure while loading, creating or preparing the serializer makes toXML
                    // return null instead of XML.
                    return null;
                }

            }else{
                UDDISerializer s=(UDDISerializer)package2SerializerInstance.get(packageName);
                return s.convertToString(this);
            }
        }
    }
    // Used when no registered prefix matches this object's package.
    return defaultSerializer.convertToString(this);
  }

}
