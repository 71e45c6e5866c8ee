/*
 * Keeps an integer version for each thread in a ThreadLocal that is created on first set.
 */
package org.garnetor.uddi.soap.encoding;

/**
 * Holds the UDDI version of the current thread.
 */

public class UDDIVersionEncoding {
	 public static ThreadLocal currentVersion = null;
	
     public UDDIVersionEncoding() {
	 }
	 
	     public static void setCurrentVersion
			 (int version) {
				 if (currentVersion == null) {
					 currentVersion = new ThreadLocal ();
				 }
		currentVersion.set (new Integer (version));
		 }
	 
		 
		 public static int getCurrentVersion () {
			// -1 is returned when no ThreadLocal exists yet or this thread has never stored a
			// value.
			int version = -1;
			
					  Integer versionInt = null;
					  if (currentVersion != null) {
						   versionInt = (Integer) currentVersion.get();
						  if (versionInt != null) {
							  version = versionInt.intValue();
						   }
					   }
								 
			
		   return version;
		}
}
