/*
 * Root of the v2 UDDI structures. It declares validation and both equality forms, and it provides
 * toXML. toXML picks a serializer by matching this object's package name against a fixed set of
 * package prefixes. A matched prefix gets an extension serializer that is built by reflection and
 * cached for later calls. Any other object uses one shared default serializer, which is prepared
 * with index_v2 on first use.
 */
package org.garnetor.uddi.client.structure.v2.base;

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
 * Base class for all UDDI objects
 *
 */
public abstract class UDDIObject implements UDDIObjectIface {

  public abstract void check(int version) throws UDDIException;
  public abstract boolean equals(Object o);
  public abstract boolean equals(Object o, boolean loose);

  /**
   * UDDI specifies two XML schemas, however some extensions may exist.
   * This variable maps from package name to serializer class name.
   */
  private static Map package2SerializerName = null;

  /**
   * UDDI specifies two XML schemas, however some extensions may exist.
   * This variable maps from package name to serializer class members. There
   * should be a public static final member containing schema number ( according
   * to <code>UDDISerializer</code> ).
   */
  private static Map package2SerializerSchema = null;

  /**
   * Caches one serializer per matched prefix, so reflection runs only the first time that prefix
   * is seen.
   */
  private static Map package2SerializerInstance = null;

  static {
    package2SerializerName = new Hashtable();
    package2SerializerSchema = new Hashtable();
    package2SerializerInstance = new Hashtable();

    // Both prefixes map to the same serializer class but to different schema field names. This
    // gives each prefix its own serializer instance prepared with its own schema.
    package2SerializerName.put("org.garnetor.myuddi.client",
        "org.garnetor.myuddi.client.serializer.UDDISerializerExt");
    package2SerializerSchema.put("org.garnetor.myuddi.client",
        "index_v2Acl");

    package2SerializerName.put("org.ixretia.myuddi.subscription",
        "org.garnetor.myuddi.client.serializer.UDDISerializerExt");
    package2SerializerSchema.put("org.ixretia.myuddi.subscription",
        "index_v2Subscription");
  }

  /**
   * Created lazily by the first toXML call and shared by all UDDIObject instances afterwards.
   */
  private static UDDISerializer defaultSerializer = null;

  public String toXML() {
    if (defaultSerializer == null) {
      defaultSerializer = new UDDISerializer();
      // Schema checking is turned off after the schema is prepared, so convertToString does not
      // check output against the schema.
      defaultSerializer.prepareSchema(defaultSerializer.index_v2);
      defaultSerializer.setCheckSchema(false);
    }

    Set packageNameSet = package2SerializerName.keySet();
    Iterator iterator = packageNameSet.iterator();
    while(iterator.hasNext()) {
      String partialPackageName = (String)iterator.next();
      // Prefix matching means subpackages also match. If more than one prefix matched, which one
      // wins would depend on Hashtable iteration order.
      if (getClass().getPackage().getName().startsWith(partialPackageName)) {
        if (!package2SerializerInstance.containsKey(partialPackageName)) {
          try {
            Class serializerClass = Class.forName(
                (String)package2SerializerName.get(partialPackageName));
            // newInstance requires the class to have an accessible no-argument constructor.
            UDDISerializer serializerInstance = (UDDISerializer)serializerClass.newInstance();
            package2SerializerInstance.put(partialPackageName, serializerInstance);

            Method method = serializerClass.getMethod("prepareSchema", new Class[]{int.class});
            // The schema number is read from a field whose name comes from
            // package2SerializerSchema. getInt works whether that field is static or belongs to
            // the instance.
            Field field = serializerClass.getField((String)package2SerializerSchema.get(partialPackageName));
            int schemaNumber = field.getInt(serializerInstance);

            // prepareSchema is called reflectively with the int boxed in an Integer, as
            // Method.invoke requires.
            method.invoke(serializerInstance, new Object[] {new Integer(schemaNumber)});
            serializerInstance.setCheckSchema(false);

            return serializerInstance.convertToString(this);
          }
          catch (Exception ex) {
            // Any failure while loading or preparing the serializer makes this call return null
            // instead of XML.
            return null;
          }
        }
        else {
          UDDISerializer serializerInstance =
            (UDDISerializer)package2SerializerInstance.get(partialPackageName);
          return serializerInstance.convertToString(this);
        }
      }
    }

    // Reached only when no prefix matches this object's package.
    return defaultSerializer.convertToString(this);
  }

}
