/*
 * Extends a business info entry with an optional collection of child nodes, so entries can nest
 * into a tree. Children are attached lazily through addBusinessInfoNode or set wholesale; check
 * validates the inherited fields first and then the children. equals compares names, service
 * infos, child nodes, business key and descriptions, either strictly or in a loose mode where null
 * matches an empty value.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

public class BusinessInfoNode extends BusinessInfoExt {

    /**
     * Stays null until a child is added or a collection is set; strict equals treats null and an
     * empty collection as different, loose equals treats them as equal.
     */
    private BusinessInfoNodes businessInfoNodes = null;

    public BusinessInfoNode() {
    }

    public BusinessInfoNode(BusinessKey key) {
        super(key);
    }


    /**
     * The copy receives this node's child collection reference directly through
     * setBusinessInfoNodes, so both nodes share one BusinessInfoNodes and a child added through
     * either is seen by both; the remaining fields go through inherited setters.
     */
    public Object clone() {
        BusinessInfoNode cl = new BusinessInfoNode();
        cl.setBusinessInfoNodes(getBusinessInfoNodes());
        cl.setBusinessKey(getBusinessKey());
        cl.setDescriptions(getDescriptions());
        cl.setNames(getNames());
        cl.setServiceInfoExts(getServiceInfoExts());
        return cl;
    }


    /**
     * Stores the reference as given, without copying; null removes all children.
     */
    public void setBusinessInfoNodes(BusinessInfoNodes nodes) {
        businessInfoNodes = nodes;
    }


    public BusinessInfoNodes getBusinessInfoNodes() {
        return businessInfoNodes;
    }

    public void addBusinessInfoNode(BusinessInfoNode node) {
        // The collection is created only on the first added child, so a node that never gets
        // children keeps null.
        if (businessInfoNodes == null) {
            businessInfoNodes = new BusinessInfoNodes();
        }
        businessInfoNodes.add(node);
    }

    /**
	 * Checks UDDI limitations
	 *
     *
	 * @param uddiVersion UDDI version to check (1, 2, ...)
	 *
     * @exception UDDIException
     *              if any checks failed
     */
    public void check(int uddiVersion) throws UDDIException {
        // Inherited fields are checked first; if that throws, the children are not checked.
        super.check(uddiVersion);

		if (businessInfoNodes != null) {
			businessInfoNodes.check(uddiVersion);
		}
    }

	/**
	 * Standard equals()
	 * 
	 *
	 * @param o object to check
	 *
	 * @return <CODE>true</CODE> if object o equals current object,
	 * 	<CODE>false</CODE> otherwise
	 */
    public boolean equals(Object o) {
		// Delegates to strict comparison.
		return equals(o, false);
	}

	/**
	 *  If loose comparison mode is enabled, then null == "" comparison
	 * will be true.
	 * 
	 *
	 * @param o object to check
	 * @param loose whether loose comparison mode is enabled
	 *
	 * @return <CODE>true</CODE> if object o equals current object,
	 * 		<CODE>false</CODE> otherwise
	 */
	public boolean equals(Object o, boolean loose) {

		if (this == o) {
			return true;	
		}
		if (o == null) {
			return false;	
		}
		
		// Passes for an object whose class is this object's runtime class or a subclass of it.
		if (getClass().isInstance(o)) {
			BusinessInfoNode image = (BusinessInfoNode)o;
			boolean result = true;
			
			// Strict mode: each field must be null on both sides or equal by its own equals with
			// loose false.
			if (!loose) {
				if (image.getNames() != null) {
					result = result && image.getNames().equals(this.getNames(), loose);
				} else {
					result = result && this.getNames() == null;
				}

				if (image.getServiceInfos() != null) {
					result = result && image.getServiceInfos().equals(
						this.getServiceInfos(), loose);
				} else {
					result = result && this.getServiceInfos() == null;
				}

				if (image.getBusinessInfoNodes() != null) {
					result = result && image.getBusinessInfoNodes().equals(
						this.getBusinessInfoNodes(), loose);
				} else {
					result = result && 
						this.getBusinessInfoNodes() == null;
				}

				if (image.getBusinessKey() != null) {
					result = result && image.getBusinessKey().equals(this.getBusinessKey(), loose);
				} else {
					result = result && this.getBusinessKey() == null;
				}

				if (image.getDescriptions() != null) {
					result = result && image.getDescriptions().equals(
						this.getDescriptions(), loose);
				} else {
					result = result && this.getDescriptions() == null;
				}
			}
			else {
				// Loose mode: a null field on one side matches an empty collection on the other,
				// e.g. null names here and an image with names of size 0 give true for that field.
				if (image.getNames() != null) {
					if (this.getNames() == null) {
						result = result && image.getNames().size() == 0;
					} else {
						result = result && image.getNames().equals(this.getNames(), loose);
					}
				} else if (this.getNames() != null) {
					result = result && this.getNames().size() == 0;
				}

				if (image.getBusinessInfoNodes() != null) {
					if (this.getBusinessInfoNodes() == null) {
						result = result && image.getBusinessInfoNodes().size() == 0;
					} else {
						result = result && image.getBusinessInfoNodes().equals(
							this.getBusinessInfoNodes(), loose);
					}
				} else if (this.getBusinessInfoNodes() != null) {
					result = result && this.getBusinessInfoNodes().size() == 0;
				}

				// A business key that is null on one side matches a key whose value is null or the
				// empty string on the other.
				if (image.getBusinessKey() != null) {
					if (this.getBusinessKey() == null) {
						if (image.getBusinessKey().getValue() != null) {
							result = result && image.getBusinessKey().getValue().equals("");
						}
					} else {
						result = result && image.getBusinessKey().equals(this.getBusinessKey(), loose);
					}
				} else if (this.getBusinessKey() != null && this.getBusinessKey().getValue() != null) {
					result = result && this.getBusinessKey().getValue().equals("");
				}

				if (image.getServiceInfos() != null) {
					if (this.getServiceInfos() == null) {
						result = result && image.getServiceInfos().size() == 0;
					} else {
						result = result && image.getServiceInfos().equals(
							this.getServiceInfos(), loose);
					}
				} else if (this.getServiceInfos() != null) {
					result = result && this.getServiceInfos().size() == 0;
				}

				if (image.getDescriptions() != null) {
					if (this.getDescriptions() == null) {
						result = result && image.getDescriptions().size() == 0;
					} else {
						result = result && image.getDescriptions().equals(
							this.getDescriptions(), loose);
					}
				} else if (this.getDescriptions() != null) {
					result = result && this.getDescriptions().size() == 0;
				}

			}

			// Fields combine with &&, so once one comparison fails the result stays false and
			// later comparisons are skipped by short-circuiting.
			return result;
		} else {
			return false;
		}
	}
}
