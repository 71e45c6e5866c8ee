/*
 * Supplies java.beans metadata for BusinessEntityExts, so the Introspector and bean tools see one
 * read/write property, no event sets and twenty listed public methods instead of what reflection
 * alone would find. Each public get...Descriptor method calls a private static builder that
 * creates fresh descriptor objects on every call. The builders share four static Class fields,
 * each filled through loadClass the first time it is needed and reused afterwards. Array slots are
 * addressed by the PROPERTY_ and METHOD_ index constants, which must stay in step with the array
 * sizes.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, whose inherited defaults return null for icons and additional BeanInfo;
 * only the descriptor and default-index methods are overridden here.
 */
public class BusinessEntityExtsBeanInfo extends SimpleBeanInfo
{

// Bean descriptor //GEN-FIRST:BeanDescriptor
	
	/*lazy BeanDescriptor*/
	private static BeanDescriptor getBdescriptor(){
        // The ternary loads BusinessEntityExts only while the cached field is still null and
        // stores it in the same expression, so later calls skip Class.forName; the null second
        // argument means the bean declares no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts")), null );//GEN-LAST:BeanDescriptor
		return beanDescriptor;
	}

// Property identifiers //GEN-FIRST:Properties
  private static final int PROPERTY_businessEntityExtArray = 0;

// Property array 
	/*lazy PropertyDescriptor*/
	private static PropertyDescriptor[] getPdescriptor(){
	        // Size 1 covers the single index PROPERTY_businessEntityExtArray = 0; adding a
	        // property means raising this size and adding a new index constant.
	        PropertyDescriptor[] properties = new PropertyDescriptor[1];

	        try {
	            // The accessor names are given explicitly, so the bean must expose
	            // getBusinessEntityExtArray and setBusinessEntityExtArray with matching types;
	            // otherwise the constructor throws IntrospectionException, which the catch
	            // swallows, and slot 0 is returned as null.
	            properties[PROPERTY_businessEntityExtArray] = new PropertyDescriptor ( "businessEntityExtArray", businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts")), "getBusinessEntityExtArray", "setBusinessEntityExtArray" );
	        } catch (IntrospectionException e) {}//GEN-LAST:Properties
		return properties;
	}

// EventSet identifiers//GEN-FIRST:Events
	
//EventSet array
	/*lazy EventSetDescriptor*/
	private static EventSetDescriptor[] getEdescriptor(){
	// An empty array, unlike null, tells the Introspector the bean has no event sets at all rather
	// than asking it to discover them by reflection.
	EventSetDescriptor eventSetDescriptors[] = {};//GEN-HEADEREND:Events

	return eventSetDescriptors;     }//GEN-LAST:Events

// Method identifiers //GEN-FIRST:Methods
  private static final int METHOD_getFirst0 = 0;
  private static final int METHOD_first1 = 1;
  private static final int METHOD_next2 = 2;
  private static final int METHOD_remove3 = 3;
  private static final int METHOD_add4 = 4;
  private static final int METHOD_check5 = 5;
  private static final int METHOD_toList6 = 6;
  private static final int METHOD_toVector7 = 7;
  /**
   * add8 is the second add overload, taking UDDIListObject where add4 takes BusinessEntityExt;
   * remove13 and equals18 likewise pair with remove3 and equals17, so each overload gets its own
   * slot.
   */
  private static final int METHOD_add8 = 8;
  private static final int METHOD_addFirst9 = 9;
  private static final int METHOD_listFirst10 = 10;
  private static final int METHOD_listNext11 = 11;
  private static final int METHOD_removeVElement12 = 12;
  private static final int METHOD_remove13 = 13;
  private static final int METHOD_hasNext14 = 14;
  private static final int METHOD_size15 = 15;
  private static final int METHOD_reset16 = 16;
  private static final int METHOD_equals17 = 17;
  private static final int METHOD_equals18 = 18;
  private static final int METHOD_toXML19 = 19;

	//Method array 
	/*lazy MethodDescriptor*/
	private static MethodDescriptor[] getMdescriptor(){ 
	        // Twenty slots match indices 0 to 19 of the METHOD_ constants; a new method needs both
	        // a new constant and a larger array.
	        MethodDescriptor methods[] = new MethodDescriptor[20];
	        try {
	            // getMethod finds public methods, inherited ones included, by exact parameter
	            // types, so the Class[] chooses one overload; an empty Class[] selects the
	            // no-argument form.
	            methods[METHOD_getFirst0] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("getFirst", new Class[] {}));
	            // With an empty string set, getDisplayName returns "" instead of falling back to
	            // the method name, as it would if no display name were set.
	            methods[METHOD_getFirst0].setDisplayName ( "" );
	            methods[METHOD_first1] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("first", new Class[] {}));
	            methods[METHOD_first1].setDisplayName ( "" );
	            methods[METHOD_next2] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("next", new Class[] {}));
	            methods[METHOD_next2].setDisplayName ( "" );
	            // The parameter type is cached in businessEntityExtClass, a second static field,
	            // which is what separates this remove overload from remove13 taking
	            // UDDIListObject.
	            methods[METHOD_remove3] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("remove", new Class[] {businessEntityExtClass != null?businessEntityExtClass:(businessEntityExtClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt"))}));
	            methods[METHOD_remove3].setDisplayName ( "" );
	            methods[METHOD_add4] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("add", new Class[] {businessEntityExtClass != null?businessEntityExtClass:(businessEntityExtClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt"))}));
	            methods[METHOD_add4].setDisplayName ( "" );
	            // Integer.TYPE is the Class for primitive int, so this finds check(int) and not a
	            // check(Integer).
	            methods[METHOD_check5] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("check", new Class[] {Integer.TYPE}));
	            methods[METHOD_check5].setDisplayName ( "" );
	            methods[METHOD_toList6] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("toList", new Class[] {}));
	            methods[METHOD_toList6].setDisplayName ( "" );
	            methods[METHOD_toVector7] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("toVector", new Class[] {}));
	            methods[METHOD_toVector7].setDisplayName ( "" );
	            methods[METHOD_add8] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("add", new Class[] {uddiListObjectClass != null?uddiListObjectClass:(uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
	            methods[METHOD_add8].setDisplayName ( "" );
	            methods[METHOD_addFirst9] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("addFirst", new Class[] {uddiListObjectClass != null?uddiListObjectClass:(uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
	            methods[METHOD_addFirst9].setDisplayName ( "" );
	            methods[METHOD_listFirst10] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("listFirst", new Class[] {}));
	            methods[METHOD_listFirst10].setDisplayName ( "" );
	            methods[METHOD_listNext11] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("listNext", new Class[] {}));
	            methods[METHOD_listNext11].setDisplayName ( "" );
	            methods[METHOD_removeVElement12] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("removeVElement", new Class[] {uddiListObjectClass != null?uddiListObjectClass:(uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
	            methods[METHOD_removeVElement12].setDisplayName ( "" );
	            methods[METHOD_remove13] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("remove", new Class[] {uddiListObjectClass != null?uddiListObjectClass:(uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
	            methods[METHOD_remove13].setDisplayName ( "" );
	            methods[METHOD_hasNext14] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("hasNext", new Class[] {}));
	            methods[METHOD_hasNext14].setDisplayName ( "" );
	            methods[METHOD_size15] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("size", new Class[] {}));
	            methods[METHOD_size15].setDisplayName ( "" );
	            methods[METHOD_reset16] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("reset", new Class[] {}));
	            methods[METHOD_reset16].setDisplayName ( "" );
	            // Even java.lang.Object is loaded by name through loadClass; this entry matches
	            // equals(Object), while the next one adds Boolean.TYPE to match equals(Object,
	            // boolean).
	            methods[METHOD_equals17] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("equals", new Class[] {objectClass != null?objectClass:(objectClass = loadClass ("java.lang.Object"))}));
	            methods[METHOD_equals17].setDisplayName ( "" );
	            methods[METHOD_equals18] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("equals", new Class[] {objectClass != null?objectClass:(objectClass = loadClass ("java.lang.Object")), Boolean.TYPE}));
	            methods[METHOD_equals18].setDisplayName ( "" );
	            methods[METHOD_toXML19] = new MethodDescriptor ( (businessEntityExtsClass != null?businessEntityExtsClass:(businessEntityExtsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts"))).getMethod ("toXML", new Class[] {}));
	            methods[METHOD_toXML19].setDisplayName ( "" );
	            
	        } catch( Exception e) {}//GEN-HEADEREND:Methods
			// If a getMethod call throws NoSuchMethodException or SecurityException, the catch
			// stops the filling early: slots from that index onward stay null and the partly
			// filled array is still returned. NoClassDefFoundError from loadClass is an Error, not
			// an Exception, so it passes through the catch.
			return methods;
	}

    /**
     * Each call builds a new BeanDescriptor; only the Class objects are kept between calls.
     */
    public BeanDescriptor getBeanDescriptor(){
        return  getBdescriptor();
    }

    /**
     * A newly built array is returned on every call, so a caller that changes it does not affect
     * later results.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
    	return  getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors(){
    	return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors(){
        return  getMdescriptor();
    }

    /**
     * -1 is the BeanInfo value for having no default property.
     */
    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
    }

    /**
     * -1 likewise means no default event, which fits the empty event set array.
     */
    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }


// <editor-fold defaultstate="collapsed" desc=" Constants definitions "> //GEN-FIRST:Constants
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;//GEN-LAST:Constants


// <editor-fold defaultstate="collapsed" desc=" Class identifications "> //GEN-FIRST:Superclass
  static Class businessEntityExtsClass;
  /**
   * These package-private caches stay null until a builder first needs each class; the ternaries
   * then assign them, and from then on they are read instead of reloading.
   */
  static Class businessEntityExtClass;
  static Class uddiListObjectClass;
  static Class objectClass;//GEN-LAST:Superclass
// </editor-fold>

	
  /*
   * Loads a class by its fully qualified name.
   */
  static Class loadClass (String className){
    // The one-argument Class.forName uses the class loader that defined this BeanInfo class and
    // initializes the loaded class.
    try{
      return Class.forName (className);
    }catch (ClassNotFoundException e){
        // Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError lets
        // loadClass sit inside expressions in methods without a throws clause; only the message is
        // carried over, not the original exception as a cause.
        throw new NoClassDefFoundError (e.getMessage ());
      }
  }
}
