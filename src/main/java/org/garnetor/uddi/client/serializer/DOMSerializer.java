package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DOMSerializer {
  /**
   * Protected, so only subclasses or code in the same package can create a serializer.
   */
  protected DOMSerializer() {
  }


  /**
   * schema maps tag name to rule. invertedSchema maps a struct class name, and keys of the form
   * parent:property:class, to a rule. containers and invertedContainers map a container name and a
   * container class name to a container rule. prepareSchema adds to these tables without clearing
   * them, so entries from an earlier prepared index stay and equal keys are overwritten.
   */
  protected Hashtable schema = new Hashtable(), invertedSchema = new Hashtable(),
            containers = new Hashtable(), invertedContainers = new Hashtable();
  /**
   * Parallel lists: the rule array and the container array registered together share one position.
   */
  protected Vector schemaVector = new Vector(), containersVector = new Vector();
  /**
   * Index passed to the latest prepareSchema call.
   */
  protected int indexOfUsedSchema;

 /**
  *  Registers new schema and returns its index.
  *  Arrays 'schema' and 'container' are stored
  *  under the same index.
  */
  public synchronized int addSchema(SchemaItem[] schema, SchemaContainerItem[] container) {
    schemaVector.add(schema);
    containersVector.add(container);
    // Both vectors grew by one, so the last position addresses the new pair; with two earlier
    // registrations this returns 2.
    return schemaVector.size() -1;
  }

  /**
   * An index that addSchema never returned makes elementAt throw ArrayIndexOutOfBoundsException.
   */
  public synchronized void prepareSchema(int index) {
    indexOfUsedSchema = index;

    SchemaItem[] sis = (SchemaItem[])schemaVector.elementAt(index);
    int i;

    // build tables
    for (i=0; i<sis.length; i++) {
      SchemaItem si = sis[i];
      schema.put(si.getTagName(), si);
      // The class-name key is the fallback that top-level serialization uses when there is no
      // parent tag.
      invertedSchema.put(si.getStructClass().getName(), si);
    }

    SchemaContainerItem[] scs = (SchemaContainerItem[])containersVector.elementAt(index);
    for (i=0; i<scs.length; i++) {
      SchemaContainerItem container = scs[i];
      containers.put(container.getName(), container);
      invertedContainers.put(container.getContainerClass().getName(), container);
    }
    // builds inverted table
    for (i=0; i<sis.length; i++) {
      // This pass runs only after every tag is in schema, so references to rules listed later in
      // the array still resolve.
      String parentTagName = sis[i].getTagName();
      // xml-subnodes
      SchemaAbstractItem[] sais = sis[i].getXmlSubNodes();
      if (sais != null) {
        for (int j=0; j<sais.length; j++) {
          if (sais[j] instanceof SchemaRefItem) {
            prepareInvertedRef(parentTagName, (SchemaRefItem)sais[j]);
          }
          else if (sais[j] instanceof SchemaChoiceItem) {
            // Each alternative of a choice gets its own key under the same parent, so any of them
            // can be serialized.
            SchemaRefItem[] sris = ((SchemaChoiceItem)sais[j]).getChoices();
            for (int k=0; k<sris.length; k++) {
              prepareInvertedRef(parentTagName, sris[k]);
            }
          }
        }
      }
      // xml-attributes
      SchemaAttributeItem[] attributes = sis[i].getXmlAttrs();
      if (attributes != null) {
        for (int j=0; j<attributes.length; j++) {
          String property = attributes[j].getTagName();
          // Only attributes whose tag also names an element rule get a key; appendAttrs writes the
          // others as plain strings.
          SchemaItem si = (SchemaItem)schema.get(property);
          if (si != null) {
            // For example, parent "person", attribute "name" and struct class "Name" give the key
            // "person:name:Name".
            String key = parentTagName + ":" + property +
                          ":" + si.getStructClass().getName();
            invertedSchema.put(key, si);
          }
        }
      }
    }
  }


  /**
   * Adds the reverse key for one referenced child tag. A missing rule is only printed, so later
   * serializing of that property finds no entry under this key.
   */
  protected void prepareInvertedRef(String parentTagName, SchemaRefItem sr) {
    String property = sr.getTagName();
    SchemaItem si = (SchemaItem)schema.get(property);
    if (si != null) {
      String key = parentTagName + ":" + property +
                    ":" + si.getStructClass().getName();
      invertedSchema.put(key, si);
    }
    else {
      print("Rule for element " + property + " not found.");
    }
  }

  /**
   * With checkSchema off, the lookup walks up superclasses until a key matches or Object's null
   * superclass ends the loop. For example, if B extends A and only A has a rule, B is written with
   * A's rule when checking is off, and null is returned when it is on.
   */
  protected SchemaItem getInvertedRule(String parentTagName, String property, Class c) {
    SchemaItem si = getInvertedRuleByClassName(parentTagName, property, c.getName());
    if (!checkSchema) {
      while (si == null) {
        c = c.getSuperclass();
        if (c != null) {
          si = getInvertedRuleByClassName(parentTagName, property, c.getName());
        }
        else {
          break;
        }
      }
    }
    return si;
  }


  protected SchemaItem getInvertedRuleByClassName(String parentTagName, String property, String className) {
    // A null parent or property is concatenated as the text "null", so top-level keys look like
    // "null:null:Foo".
    String key = parentTagName + ":" + property + ":" + className;
    SchemaItem si = (SchemaItem)invertedSchema.get(key);
    // That top-level key normally misses, so the plain class-name entry from prepareSchema is used
    // instead.
    if (si == null && parentTagName == null) {
      si = (SchemaItem)invertedSchema.get(className);
    }
    return si;
  }


  /**
   * Only element and attribute nodes produce an object; any other node type yields null.
   */
  protected Object deserialize(Node domObject) throws Exception {
    if (domObject.getNodeType() == Node.ELEMENT_NODE) {
      // create object
      SchemaItem se = (SchemaItem)schema.get(domObject.getNodeName());
      if (se != null) {
        Class c = se.getStructClass();
        // The struct class needs an accessible no-argument constructor.
        Object instance = c.newInstance();
        //load attributes
        loadAttributes(domObject, instance);
        // walk through children and deserialize them
        SchemaAbstractItem[] aes = se.getXmlSubNodes();
        // slider indexes the current sub-node rule, occures counts consecutive children matching
        // the current reference, and values collects those children when the reference may repeat.
        int slider = 0;
        int occures = 0;
        Node child = getNextNode(domObject.getFirstChild());
        String oldName = "";
        Vector values = new Vector();
        // The loop stops when the children run out or all rules are consumed; any remaining
        // children are not read.
        while (child != null && slider < aes.length) {
          SchemaAbstractItem ae = aes[slider];
          if (ae instanceof SchemaRefItem) {
            SchemaRefItem er = (SchemaRefItem)ae;
            // A matching child keeps the same rule current, so repeated elements accumulate.
            if (er.getTagName().equals(child.getNodeName())) {
              occures++;
              int maxOccures = er.getMaxOccurs();
              // A negative maxOccurs such as UNBOUNDED means no limit. With maxOccurs 2, a third
              // matching child makes occures 3 and throws.
              if (checkSchema && maxOccures >= 0 && occures>maxOccures) {
                throw new Exception("Element <"+er.getTagName()+"/> is already not expected.");
              }

              Object childObject = deserialize(child);
              // A maxOccurs of 1 sets the child directly; every other bound gathers children for
              // one array set later.
              if (er.getMaxOccurs() == 1) {
                setter(instance, er.getParentSetter(), childObject);
              }
              else {
                values.add(childObject);
              }
            }
            else {
              // On a mismatch, the rule may be left once its minimum is met. The continue skips
              // advancing the child, so the same node is tried against the next rule. With
              // minOccurs 1 and no match seen, this throws "expected".
              if (!checkSchema || er.getMinOccurs() <= occures) {
                if (values.size() != 0) {
                  multiSetter(instance, er.getParentSetter(), er.getContainer(), values);
                  values.clear();
                }
                occures = 0;
                slider++;
                continue;
              }
              else {
                throw new Exception("Element <"+er.getTagName()+"/> expected.");
              }
            }
          }
          else if (ae instanceof SchemaTextItem) {
            SchemaTextItem et = (SchemaTextItem)ae;
            // A text rule consumes one text node. With checking off, a non-text child is skipped
            // while the text rule stays current.
            if (child.getNodeType() == Node.TEXT_NODE) {
              String s = child.getNodeValue();
              setter(instance, et.getParentSetter(), s);
              slider++;
            }
            else {
              if (checkSchema) {
                throw new Exception("Text is expected!");
              }
            }
          }
          else if (ae instanceof SchemaChoiceItem) {
            SchemaChoiceItem ec = (SchemaChoiceItem)ae;
            SchemaAbstractItem[] choices = ec.getChoices();
            int i = 0;
            String name = child.getNodeName();
            // The first alternative whose tag equals the child name is deserialized and set. With
            // checking off and no match, the child is skipped and the choice stays current.
            for (i=0; i<choices.length; i++) {
              SchemaRefItem choice = (SchemaRefItem)choices[i];
              if (choice.getTagName().equals(name)) {
                setter(instance, choice.getParentSetter(), deserialize(child));
                slider++;
                break;
              }
            }
            if (checkSchema && i==choices.length) {
              throw new Exception("One possibility of xml-schema choice is expected.");
            }
          }
          // Remembers the last consumed name so canFinish can tell whether the current reference
          // was already satisfied.
          oldName = child.getNodeName();
          child = getNextNode(child.getNextSibling());
        }
        // Flushes values gathered for a repeated rule when the loop ended because the children ran
        // out.
        if (values.size() != 0) {
          // is there an array processing?
          if (aes[slider] instanceof SchemaRefItem) {
            SchemaRefItem er = (SchemaRefItem)aes[slider];
            multiSetter(instance, er.getParentSetter(), er.getContainer(), values);
          }
        }
        // Remaining rules are checked only when every child was consumed.
        if (checkSchema && child == null) {
          canFinish(aes, slider, oldName);
        }
        return instance;
      }
      else {
        throw new Exception("No rule for " + domObject.getNodeName());
      }
    }
    else if (domObject.getNodeType() == Node.ATTRIBUTE_NODE) {
      // An attribute with its own rule is wrapped in that struct through the setter of its first,
      // text, sub-node; without a rule the raw string is returned.
      Attr at = (Attr)domObject;
      SchemaItem se = (SchemaItem)schema.get(domObject.getNodeName());
      if (se != null) {
        Class c = se.getStructClass();
        Object instance = c.newInstance();
        // A rule whose class is String is rejected here.
        if (instance instanceof String) {
          throw new Exception("No rule for " + at.getName());
        }
        SchemaTextItem ti = (SchemaTextItem)se.getXmlSubNodes()[0];
        setter(instance, ti.getParentSetter(), at.getNodeValue());
        return instance;
      }
      else {
        return at.getValue();
      }
    }
    return null;
  }


  /**
   * First, the current rule counts as done if it is a reference whose tag equals the last consumed
   * name, or if it is a text rule. After that, any later required reference, any choice, or any
   * text rule throws. Example: rules [a min 1, b min 0, c min 1], last child "a", slider 0: a is
   * skipped, b passes, and c throws "Element <c/> is expected.". The method returns true or
   * throws.
   */
  protected boolean canFinish(SchemaAbstractItem[] abstractElements, int slider, String oldName) throws Exception {
    if (slider < abstractElements.length) {
      if (abstractElements[slider].getType() == SchemaAbstractItem.ELEMENT_REF) {
        if (((SchemaRefItem)abstractElements[slider]).getTagName().equals(oldName)) {
          slider++;
        }
      }
      else if (abstractElements[slider].getType() == SchemaAbstractItem.ELEMENT_TEXT) {
        slider++;
      }
    }
    for (int i=slider; i<abstractElements.length; i++) {
      if (abstractElements[i].getType() == SchemaAbstractItem.ELEMENT_REF) {
        if (((SchemaRefItem)abstractElements[i]).getMinOccurs() > 0) {
          throw new Exception("Element <"+((SchemaRefItem)abstractElements[i]).getTagName()+"/> is expected.");
        }
      }
      else if (abstractElements[i].getType() == SchemaAbstractItem.ELEMENT_CHOICE) {
        SchemaRefItem[] sris = ((SchemaChoiceItem)abstractElements[i]).getChoices();
        String err = "One of these elements is expected: ";
        for (int j=0; j<sris.length; j++) {
          err += " <"+sris[j].getTagName()+"/>";
        }
        throw new Exception(err);
      }
      else if (abstractElements[i].getType() == SchemaAbstractItem.ELEMENT_TEXT) {
        throw new Exception("Text is expected.");
      }
    }
    return true;
  }


  /**
   * Returns the first node from here onward that is neither an ignored type nor whitespace-only
   * text. For example, whitespace text, then a comment, then an element returns the element. A
   * node with no siblings is returned unless its type is ignored.
   */
  protected Node getNextNode(Node node) {
    if (node == null) {
      return null;
    }
    else if (node.getNextSibling() == null && node.getPreviousSibling() == null) {
      if (ignoredNode(node)) {
        return null;
      }
      return node;
    }
    while (node != null)  {
      if ( (!ignoredNode(node)) &&
           (!((node.getNodeType() == Node.TEXT_NODE) &&
              (node.getNodeValue().trim().equals("")))) ) {
        break;
      }
      node = node.getNextSibling();
    }
    return node;
  }


  /**
   * CDATA, comment, entity reference, notation and processing-instruction nodes are skipped, so
   * CDATA content never reaches a text rule.
   */
  protected boolean ignoredNode(Node node) {
    short nodeType = node.getNodeType();
    if (nodeType == Node.CDATA_SECTION_NODE   ||
        nodeType == Node.COMMENT_NODE) {
      return true;
    }
    else if (nodeType == Node.ENTITY_REFERENCE_NODE ||
             nodeType == Node.NOTATION_NODE) {
      return true;
    }
    else if (nodeType == Node.PROCESSING_INSTRUCTION_NODE) {
      return true;
    }
    return false;
  }


  /**
   * Absent attributes leave the property untouched; a present one is deserialized, possibly into a
   * struct, and then set.
   */
  protected void loadAttributes(Node domObject, Object instance) throws Exception {
    SchemaItem se = (SchemaItem)schema.get(domObject.getNodeName());
    // find attributes
    NamedNodeMap attrs = domObject.getAttributes();
    SchemaAttributeItem[] eas = se.getXmlAttrs();
    if (eas != null) {
      for (int i=0; i<eas.length; i++) {
        String attrName = eas[i].getTagName();
        Node n = attrs.getNamedItem(attrName);
        if (n != null) {
          Object attr = deserialize(n);
          setter(instance, eas[i].getParentSetter(), attr);
        }
      }
    }
  }


  protected void setter(Object instance, String setter, Object value)
    throws Exception {
    // A null value is a no-op, so absent parts keep the field's default.
    if (instance == null || value == null) return;
    Class c = instance.getClass();
    // The setter is chosen by name and by the value's runtime type.
    Method method = getMethod(c, setter, value);
    if (method == null) {
      throw new Exception("Can't find setter method "+c.getName()+"."+setter+"("+value.getClass().getName()+")");
    }
    try {
      method.invoke(instance, value);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      // Exceptions thrown inside the setter are rethrown as themselves; other throwables stay
      // wrapped.
      if (t == null || !(t instanceof Exception)) {
        throw e;
      }
      else {
        throw (Exception)t;
      }
    }
  }


  /**
   * Takes the first public method, inherited ones included, with this name and one parameter whose
   * type accepts param. isInstance is false for primitive types, so setters taking primitives
   * never match. getMethods has no set order, so overloads that accept the same value are picked
   * arbitrarily.
   */
  protected Method getMethod(Class c, String methodName, Object param) {
    Method[] methods = c.getMethods();
    for (int i=0; i<methods.length; i++) {
      if (methodName.equals(methods[i].getName())) {
        Class[] params = methods[i].getParameterTypes();
        if (params.length == 1) {
          if (params[0].isInstance(param)) {
            return methods[i];
          }
        }
      }
    }
    return null;
  }


  /**
   * The typed array takes the runtime class of the first value; two Foo values give a Foo[2]. A
   * later value of an unrelated class makes toArray throw ArrayStoreException.
   */
  protected void multiSetter(Object instance, String setter, String containerName, Vector values)
    throws Exception {
    if (values != null && values.size() != 0) {
      if (containerName != null) {
        // With a container name, a container object is created, given the array through its array
        // setter, and then set on the instance.
        SchemaContainerItem eContainer = (SchemaContainerItem)containers.get(containerName);
        if (eContainer == null)
          throw new Exception("No rule for container '"+containerName+"'.");

        // calls array setter with array of new type
        Class c = (Class)eContainer.getContainerClass();
        Object container = c.newInstance();
        setter(container, eContainer.getArraySetter(), values.toArray((Object[])Array.newInstance(values.elementAt(0).getClass(), 0)));
        // calls container setter
        setter(instance, setter, container);
      }
      else {
        // calls array setter
        setter(instance, setter, values.toArray((Object[])Array.newInstance(values.elementAt(0).getClass(), 0)));
      }
    }
    else {
      // A null or empty list is an error here; deserialize calls this only after checking the
      // size.
      throw new Exception("No values.");
    }
  }


  protected Node serialize(Object obj, Document doc)
    throws Exception {
    // Passes a null parent and property, so lookup falls back to the class-name key.
    return serialize(obj, doc, null, null);
  }


  protected Node serialize(Object obj, Document doc, String parentTagName, String property)
    throws Exception {
    // When there is no rule, the object may be a container: its array items are serialized under
    // the same parent and property into a fragment, so they appear as sibling nodes.
    SchemaItem se = getInvertedRule(parentTagName, property, obj.getClass());
    if (se == null) {
      SchemaContainerItem ec = (SchemaContainerItem)invertedContainers.get(obj.getClass().getName());
      if (ec != null) {
        DocumentFragment df = doc.createDocumentFragment();
        Object array = getter(obj, ec.getArrayGetter());
        for (int i=0; i<Array.getLength(array); i++) {
          Object item = Array.get(array, i);
          df.appendChild(serialize(item, doc, parentTagName, property));
        }
        return df;
      }
      else {
        throw new Exception("No rule for serializing "+obj.getClass().getName()+".");
      }
    }
    Node result = null;

    // Rules with a DOM type other than element or attribute return null.
    if (se.getDomType() == Node.ELEMENT_NODE) {
      // create element
      result = doc.createElement(se.getTagName());
      // append attributes
      appendAttrs(result, obj, se.getXmlAttrs(), doc, se.getTagName());
      // append children
      appendChildren(result, obj, se.getXmlSubNodes(), doc);
    }
    else if (se.getDomType() == Node.ATTRIBUTE_NODE) {
      // create attribute
      Attr attr = doc.createAttribute(se.getTagName());
      // An attribute receives its value as text nodes built from its text rules.
      appendChildren(attr, obj, se.getXmlSubNodes(), doc);
      result = attr;
    }
    return result;
  }


  /**
   * A null value with required equal to 1 gives an empty attribute; other null values are skipped.
   * A value with no rule must be a String.
   */
  protected void appendAttrs(Node node, Object obj, SchemaAttributeItem[] eas, Document doc, String parentTagName)
    throws Exception {
    if (eas != null) {
      for (int i=0; i<eas.length; i++) {
        // add new attribute into element <node>
        Object value = getter(obj, eas[i].getParentGetter());
        if (value == null) {
          if (eas[i].getRequired() == 1) {
            // required attribute is null ... create empty attribute
            Attr attribute = doc.createAttribute(eas[i].getTagName());
            ((Element)node).setAttributeNode(attribute);
          }
          // skip other null attributes
        }
        else {
          // Uses the parent tag so the parent:attribute:class key built in prepareSchema matches.
          SchemaItem se = getInvertedRule(parentTagName, eas[i].getTagName(), value.getClass());
          Attr attribute = doc.createAttribute(eas[i].getTagName());
          if (se == null) {
            // set attribute as String
            attribute.setNodeValue((String)value);
          }
          else {
            SchemaAbstractItem[] aes2 = se.getXmlSubNodes();
            if (aes2 == null || aes2.length == 0) {
              throw new Exception("Invalid attribute rule.");
            }
            // The attribute struct's value comes from its first sub-node, which must be a text
            // rule whose getter returns a String.
            SchemaTextItem et = (SchemaTextItem)aes2[0];
            String childValue = (String)getter(value, et.getParentGetter());
            attribute.setValue(childValue);
          }
          ((Element)node).setAttributeNode(attribute);
        }
      }
    }
  }


  /**
   * Rules are walked in order, so child order in the output follows rule order. Null references
   * are skipped, arrays emit one node per item, and for a choice the first non-null alternative
   * wins.
   */
  protected void appendChildren(Node node, Object obj, SchemaAbstractItem[] aes, Document doc)
    throws Exception {
    for (int i=0; i<aes.length; i++) {
      SchemaAbstractItem ae = aes[i];
      // is it reference?
      if (ae.getType() == SchemaAbstractItem.ELEMENT_REF) {
        SchemaRefItem er = (SchemaRefItem)ae;
        // get child object
        Object child = getter(obj, er.getParentGetter());
        if (child != null) {
          // if is an array
          if (child.getClass().isArray()) {
            // add all children - following by his element names
            for (int j=0; j<Array.getLength(child); j++) {
              // create child element
              Node childNode = serialize(Array.get(child, j), doc, node.getNodeName(), er.getTagName());
              // append
              node.appendChild(childNode);
            }
          }
          else {
            // add only one child
            // create child element
            Node childNode = serialize(child, doc, node.getNodeName(), er.getTagName());
            // append
            node.appendChild(childNode);
          }
        }
      }
      // is it text?
      if (ae.getType() == SchemaAbstractItem.ELEMENT_TEXT) {
        SchemaTextItem et = (SchemaTextItem)ae;
        // The text getter must return a String.
        String child = (String)getter(obj, et.getParentGetter());
        // append new text node
        Node childNode = doc.createTextNode(child);
        node.appendChild(childNode);
      }
      // is it a choice between elements?
      if (ae.getType() == SchemaAbstractItem.ELEMENT_CHOICE) {
        SchemaChoiceItem ec = (SchemaChoiceItem)ae;
        SchemaAbstractItem[] childRules = ec.getChoices();
        int j = 0;
        for (j=0; j<childRules.length; j++) {
          if (childRules[j].getType() != SchemaAbstractItem.ELEMENT_REF) {
            throw new Exception("Only SchemaRefItem can be in SchemaChoiceItem!");
          }
          // get rule
          SchemaRefItem childRule = (SchemaRefItem)childRules[j];
          // get child value
          Object childValue = getter(obj, childRule.getParentGetter());
          if (childValue != null) {
            // create child node
            Node childNode = serialize(childValue, doc, node.getNodeName(), childRule.getTagName());
            // append
            node.appendChild(childNode);
            // Breaking leaves j below the length, so the completeness check below passes.
            break;
          }
        }
        // With checking off, a choice whose alternatives are all null emits nothing.
        if (checkSchema && j==childRules.length) {
          String errString = "One of the following properties must be set: ";
          for (int k=0; k<childRules.length; k++) {
            if (k != 0) {
              errString += ", ";
            }
            errString += "'"+((SchemaRefItem)childRules[k]).getTagName()+"'";
          }
          throw new Exception(errString);
        }
      }
    }
  }


  /**
   * Looks up a public no-argument method by its exact name. A missing method is printed and the
   * exception rethrown; exceptions thrown inside the getter are rethrown as themselves.
   */
  protected Object getter(Object obj, String getter) throws Exception {
    // get getter method
    Class c = obj.getClass();
    Method m;
    try {
      m = c.getMethod(getter);
    }
    catch (Exception e) {
      print("No method: "+c.getName()+"."+getter+"()");
      throw e;
    }
    // invoke method
    try {
      return m.invoke(obj);
    }
    catch (InvocationTargetException e) {
      // be transparent to the reflection invocation
      Throwable t = e.getTargetException();
      if (t == null || !(t instanceof Exception)) {
        throw e;
      }
      else {
        throw (Exception)t;
      }
    }
  }


  protected void print(String s) {
    // Diagnostics go to standard output.
    System.out.println(s);
  }


  /**
   * Lists every inverted-table key; Hashtable gives no order.
   */
  protected void printTables() {
    // print rules
    Enumeration e = invertedSchema.keys();
    while (e.hasMoreElements()) {
      print("  "+e.nextElement());
    }
  }


  /**
   * Writes the document to standard output, indented by two spaces, using the Xerces serializer.
   */
  protected void print(Document d) throws Exception {
    PrintWriter out = new PrintWriter(System.out);
    OutputFormat of = new OutputFormat();
    of.setIndenting(true);
    of.setIndent(2);
    XMLSerializer serializer = new XMLSerializer(out, of);
    serializer.serialize(d);
  }


  /**
   * Strict mode, on by default, enables the occurrence, choice and text checks and disables the
   * superclass rule fallback.
   */
  protected boolean checkSchema = true;

  /**
   * Hook that toObject runs before deserializing; it does nothing here.
   */
  protected void guessSchema(Document doc) { }


  protected void improveDocument(Document doc) { }


  public boolean getCheckSchema() {
    return checkSchema;
  }


  public void setCheckSchema(boolean checkSchema) {
    this.checkSchema = checkSchema;
  }


  public Document toDom(Object obj) throws Exception {
    Document doc = new DocumentImpl();
    // Appending a fragment moves its children, so the serialized node becomes the document's root.
    doc.appendChild(toDocumentFragment(obj, doc));
    improveDocument(doc);
    return doc;
  }


  public DocumentFragment toDocumentFragment(Object obj, Document doc) throws Exception {
    DocumentFragment result = doc.createDocumentFragment();
    Node n = serialize(obj, doc);
    result.appendChild(n);
    return result;
  }


  public Object toObject(Node node) throws Exception {
    // For a document, only its first child is deserialized.
    guessSchema(node.getOwnerDocument());
    if (node.getNodeType() == Node.DOCUMENT_NODE) {
      return deserialize(node.getFirstChild());
    }
    else if (node.getNodeType() == Node.ATTRIBUTE_NODE ||
             node.getNodeType() == Node.ELEMENT_NODE) {
      return deserialize(node);
    }
    // Other node types give null.
    return null;
  }
}
