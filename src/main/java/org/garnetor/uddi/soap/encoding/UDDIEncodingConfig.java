/*
 * Configuration contract that maps namespaces to encoding tree classes, each with a version given
 * as both a string and a number.
 */
package org.garnetor.uddi.soap.encoding;

/**
* Provides the configuration mechanism for controlling the encoding UDDI - SOAP
*/
public interface UDDIEncodingConfig {
    /**
     * One mapping: a namespace tied to an encoding tree class name and its version.
     */
    public static interface EncodingTreeMapping {
        public String getNamespace();
        
        public void setNamespace(String ns);
        
        public String getEncodingTree();
        
        public void setEncodingTree(String encTreeClassName);
        
        public String getVersionString();
        
        public void setVersionString(String versString);
        
        public int getVersionInt();
        
        public void setVersionInt(int versInt);
    }
    
    /**
     * Holds the set of mappings and creates new ones; addEncodingTreeMapping adds a single entry
     * to the set.
     */
    public static interface EncodingConfig {
        public EncodingTreeMapping newEncodingTreeMapping();
        
        public EncodingTreeMapping[] getEncodingTreeMapping(); 
        
        public void setEncodingTreeMapping(EncodingTreeMapping encTreeMappings[]);
        
        public void addEncodingTreeMapping(EncodingTreeMapping encTreeMapping);
    }

    /**
     * Factory and accessors for the whole configuration; the token writer reads getEncodingConfig
     * to build its namespace map.
     */
    public EncodingConfig newEncodingConfig();
    
    public EncodingConfig getEncodingConfig();
    
    public void setEncodingConfige(EncodingConfig encConfig);
    
}
