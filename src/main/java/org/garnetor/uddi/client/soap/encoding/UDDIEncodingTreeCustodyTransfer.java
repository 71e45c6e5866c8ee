/*
 * Holds one static schema tree describing the UDDI custody-transfer messages and exposes it
 * through the UDDIEncodingTree interface. The messages are request_transfer, confirm_transfer and
 * cancel_transfer, each in a plain and a _ui form, plus the dispositionReport reply. The tree is
 * built and initialized once when the class loads, and each instance carries only a tokenizer or a
 * writer context. nextToken hands the inherited tokenizer context to the shared tree and returns
 * its token code, while initWriter hands it the writer context, so reading and writing walk the
 * same description. A failure while building the tree stops the class from loading at all.
 */
package org.garnetor.uddi.client.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.soap.encoding.SchemaApiCallElement;
import org.garnetor.uddi.soap.encoding.SchemaAttribute;
import org.garnetor.uddi.soap.encoding.SchemaChoice;
import org.garnetor.uddi.soap.encoding.SchemaCrumbedConstruct;
import org.garnetor.uddi.soap.encoding.SchemaElement;
import org.garnetor.uddi.soap.encoding.SchemaMember;
import org.garnetor.uddi.soap.encoding.SchemaSequence;
import org.garnetor.uddi.soap.encoding.StackableEncodingTokenizerContext;
import org.garnetor.uddi.soap.encoding.StackableTokenWriterContext;
import org.garnetor.uddi.soap.encoding.UDDIEncodingException;
import org.garnetor.uddi.soap.encoding.UDDIEncodingTree;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Instances add no fields of their own; the constructor used decides which inherited context is
 * supplied. Code in this package can pick the tokenizer or the writer constructor, while other
 * packages can reach only the public no-argument one.
 */
public class UDDIEncodingTreeCustodyTransfer extends UDDIEncodingTree
{
    /**
     * Tree that describes tokenizing/serialization of UDDI
     */
    private static SchemaMember tree;

    /**
     * Runs once, on first use of the class, before any constructor or method here can run, so
     * every instance finds the tree already assigned and initialized.
     */
    static
    {

        // Building the nested constructs and calling initialization share this one try, so a
        // UDDIEncodingException from either step lands in the same catch.
        try
        {
            // The root is a SchemaChoice of seven name/construct pairs, each name matching the
            // element name of the call it wraps. Every call element lists xmlns and generic
            // attributes and a SchemaSequence of children, written here in sequence order. Single
            // children end in 1, 1; registryKey under transferGroup ends in 0, Integer.MAX_VALUE;
            // result ends in 1, Integer.MAX_VALUE; and the errInfo inside result ends in 0, 1. The
            // _ui forms carry fewer children: for example, confirm_transfer_ui keeps only
            // authInfo, sharedSecret and transferKey. requestExpiration is typed xsd:dateTime,
            // errno xsd:int, everything else xsd:string.
            tree = new SchemaChoice (new SchemaChoice.NameCrumbedConstructPair[] {
                //
                // request_transfer
                //
                new SchemaChoice.NameCrumbedConstructPair
                (
                    "request_transfer", new SchemaCrumbedConstruct
                    (
                        new SchemaApiCallElement
                        (
                            "request_transfer",
                            null,
                            "request_transfer",
                            "RequestTransfer",
                            new SchemaAttribute[]
                            {
                                new SchemaAttribute ("xmlns", null, "xmlns", "value", 0, "xsd:string"),
                                new SchemaAttribute ("generic", null, "generic", "value", 0, "xsd:string"),
                            },
                            0,
                            new SchemaSequence (new SchemaCrumbedConstruct[]
                            {
                            new SchemaCrumbedConstruct (new SchemaElement ("authInfo", null, "authInfo", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("authorizedName", null, "authorizedName", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("sharedSecret", null, "sharedSecret", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("targetEmail", null, "targetEmail", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("sourceOperator", null, "sourceOperator", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("targetOperator", null, "targetOperator", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("requestExpiration", null, "requestExpiration", "value", null, 0, "xsd:dateTime"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("transferKey", null, "transferKey", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("transferGroup", null, "transferGroup", null, 0,
                                new SchemaSequence (new SchemaCrumbedConstruct[] {
                                    new SchemaCrumbedConstruct
                                    (
                                        new SchemaElement ("registryKey", null, null, new SchemaAttribute[]
                                        {
                                            new SchemaAttribute ("businessKey", null, "businessKey", "value", 1, "xsd:string"),
                                            new SchemaAttribute ("tModelKey", null, "TModelKey", "value", 1, "xsd:string"),
                                            new SchemaAttribute ("serviceKey", null, "serviceKey", "value", 1, "xsd:string"),
                                            new SchemaAttribute ("bindingKey", null, "bindingKey", "value", 1, "xsd:string"),
                                        },0),
                                        "registryKeys", "registryKeyArray", 0, Integer.MAX_VALUE
                                    ),
                                })), 1, 1),
                            })
                        ), // element
                        1, 1
                    )
                ), // request_transfer
                //
                // request_transfer_ui
                //
                new SchemaChoice.NameCrumbedConstructPair
                (
                    "request_transfer_ui", new SchemaCrumbedConstruct
                    (
                        new SchemaApiCallElement
                        (
                            "request_transfer_ui",
                            null,
                            "request_transfer_ui",
                            "RequestTransfer_ui",
                            new SchemaAttribute[]
                            {
                                new SchemaAttribute ("xmlns", null, "xmlns", "value", 0, "xsd:string"),
                                new SchemaAttribute ("generic", null, "generic", "value", 0, "xsd:string"),
                            },
                            0,
                            new SchemaSequence (new SchemaCrumbedConstruct[]
                            {
                            new SchemaCrumbedConstruct (new SchemaElement ("authInfo", null, "authInfo", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("sharedSecret", null, "sharedSecret", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("targetEmail", null, "targetEmail", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("targetOperator", null, "targetOperator", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("transferGroup", null, "transferGroup", null, 0,
                                new SchemaSequence (new SchemaCrumbedConstruct[] {
                                    new SchemaCrumbedConstruct
                                    (
                                        new SchemaElement ("registryKey", null, null, new SchemaAttribute[]
                                        {
                                            new SchemaAttribute ("businessKey", null, "businessKey", "value", 1, "xsd:string"),
                                            new SchemaAttribute ("tModelKey", null, "TModelKey", "value", 1, "xsd:string"),
                                            new SchemaAttribute ("serviceKey", null, "serviceKey", "value", 1, "xsd:string"),
                                            new SchemaAttribute ("bindingKey", null, "bindingKey", "value", 1, "xsd:string"),
                                        },0),
                                        "registryKeys", "registryKeyArray", 0, Integer.MAX_VALUE
                                    ),
                                })), 1, 1),
                            })
                        ), // element
                        1, 1
                    )
                ), // request_transfer_ui
                //
                // confirm_transfer
                //
                new SchemaChoice.NameCrumbedConstructPair
                (
                "confirm_transfer", new SchemaCrumbedConstruct
                (
                    new SchemaApiCallElement
                    (
                        "confirm_transfer",
                        null,
                        "confirm_transfer",
                        "ConfirmTransfer",
                        new SchemaAttribute[]
                        {
                            new SchemaAttribute ("xmlns", null, "xmlns", "value", 0, "xsd:string"),
                            new SchemaAttribute ("generic", null, "generic", "value", 0, "xsd:string"),
                        },
                        0,
                        new SchemaSequence (new SchemaCrumbedConstruct[]
                        {
                            new SchemaCrumbedConstruct (new SchemaElement ("authInfo", null, "authInfo", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("authorizedName", null, "authorizedName", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("sourceOperator", null, "sourceOperator", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("targetOperator", null, "targetOperator", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("transferKey", null, "transferKey", "value", null, 0, "xsd:string"), 1, 1),
                        })
                    ), // element
                    1, 1
                )
                ), // confirm_transfer
                //
                // confirm_transfer_ui
                //
                new SchemaChoice.NameCrumbedConstructPair
                (
                "confirm_transfer_ui", new SchemaCrumbedConstruct
                (
                    new SchemaApiCallElement
                    (
                        "confirm_transfer_ui",
                        null,
                        "confirm_transfer_ui",
                        "ConfirmTransfer_ui",
                        new SchemaAttribute[]
                        {
                            new SchemaAttribute ("xmlns", null, "xmlns", "value", 0, "xsd:string"),
                            new SchemaAttribute ("generic", null, "generic", "value", 0, "xsd:string"),
                        },
                        0,
                        new SchemaSequence (new SchemaCrumbedConstruct[]
                        {
                            new SchemaCrumbedConstruct (new SchemaElement ("authInfo", null, "authInfo", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("sharedSecret", null, "sharedSecret", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("transferKey", null, "transferKey", "value", null, 0, "xsd:string"), 1, 1),
                        })
                    ), // element
                    1, 1
                )
                ), // confirm_transfer_ui
                //
                // cancel_transfer
                //
                new SchemaChoice.NameCrumbedConstructPair
                (
                "cancel_transfer", new SchemaCrumbedConstruct
                (
                    new SchemaApiCallElement
                    (
                        "cancel_transfer",
                        null,
                        "cancel_transfer",
                        "CancelTransfer",
                        new SchemaAttribute[]
                        {
                            new SchemaAttribute ("xmlns", null, "xmlns", "value", 0, "xsd:string"),
                            new SchemaAttribute ("generic", null, "generic", "value", 0, "xsd:string"),
                        },
                        0,
                        new SchemaSequence (new SchemaCrumbedConstruct[]
                        {
                            new SchemaCrumbedConstruct (new SchemaElement ("authInfo", null, "authInfo", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("authorizedName", null, "authorizedName", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("errInfo", null, "errInfo", "value", new SchemaAttribute[] {
                                new SchemaAttribute ("errCode", null, "errCode", "value", 0, "xsd:string"),
                            }, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("sourceOperator", null, "sourceOperator", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("targetOperator", null, "targetOperator", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("transferKey", null, "transferKey", "value", null, 0, "xsd:string"), 1, 1),
                        })
                    ), // element
                    1, 1
                )
                ), // cancel_transfer
                //
                // cancel_transfer_ui
                //
                new SchemaChoice.NameCrumbedConstructPair
                (
                "cancel_transfer_ui", new SchemaCrumbedConstruct
                (
                    new SchemaApiCallElement
                    (
                        "cancel_transfer_ui",
                        null,
                        "cancel_transfer_ui",
                        "CancelTransfer_ui",
                        new SchemaAttribute[]
                        {
                            new SchemaAttribute ("xmlns", null, "xmlns", "value", 0, "xsd:string"),
                            new SchemaAttribute ("generic", null, "generic", "value", 0, "xsd:string"),
                        },
                        0,
                        new SchemaSequence (new SchemaCrumbedConstruct[]
                        {
                            new SchemaCrumbedConstruct (new SchemaElement ("authInfo", null, "authInfo", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("errInfo", null, "errInfo", "value", new SchemaAttribute[] {
                                new SchemaAttribute ("errCode", null, "errCode", "value", 0, "xsd:string"),
                            }, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("sharedSecret", null, "sharedSecret", "value", null, 0, "xsd:string"), 1, 1),
                            new SchemaCrumbedConstruct (new SchemaElement ("transferKey", null, "transferKey", "value", null, 0, "xsd:string"), 1, 1),
                        })
                    ), // element
                    1, 1
                )
                ), // cancel_transfer_ui
                //
                // dispositionReport
                //
                new SchemaChoice.NameCrumbedConstructPair
                (
                    "dispositionReport", new SchemaCrumbedConstruct
                    (
                        new SchemaApiCallElement
                        (
                            "dispositionReport",
                            null,
                            "dispositionReport",
                            null,
                            new SchemaAttribute[]
                            {
                                new SchemaAttribute ("xmlns", null, "xmlns", "value", 0, "xsd:string"),
                                new SchemaAttribute ("generic", null, "generic", "value", 0, "xsd:string"),
                                new SchemaAttribute ("operator", null, "operator", "value", 0, "xsd:string"),
                                new SchemaAttribute ("truncated", null, "truncated", "value", 1, "xsd:string"),
                            },
                            0,
                            new SchemaSequence (new SchemaCrumbedConstruct[]
                            {
                                    new SchemaCrumbedConstruct
                                    (
                                        new SchemaElement ("result", null, null, new SchemaAttribute[]
                                        {
                                            new SchemaAttribute ("keyType", null, "keyType", "value", 1, "xsd:string"),
                                            new SchemaAttribute ("errno", null, "errno", "value", 0, "xsd:int"),
                                        }, 0, // result
                                         new SchemaSequence(new SchemaCrumbedConstruct[]
                                         {
                                            new SchemaCrumbedConstruct (new SchemaElement ("errInfo", null, "errInfo", "value", new SchemaAttribute[] {
                                                new SchemaAttribute ("errCode", null, "errCode", "value", 0, "xsd:string"),
                                            }, 0, "xsd:string"), 0, 1),
                                         }
                                         ) // result.seq
                                        ), "results", "resultArray", 1, Integer.MAX_VALUE
                                    ),
                            }) // .seq
                        ), // element
                        1, 1
                     )
            ), // dispositionReport
            }); // choice.items

            // Called on the finished root, after every nested construct exists. Instances can be
            // created only once this block has completed normally, so nextToken and initWriter
            // never reach a tree whose initialization threw.
            tree.initialization();

        }
        catch (org.garnetor.uddi.soap.encoding.UDDIEncodingException e)
        {
            // A runtime exception escaping a static initializer surfaces as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. The text comes from the resource bundle key EXC_InitFailed_P1,
            // with the caught exception passed in.
            throw new RuntimeException
            (
                UDDIResourceBundle.getString
                (
                    "EXC_InitFailed_P1",
                    e
                ));
        }

    }

    //__________________________________________________________________________
    //
    // Class constructors
    //__________________________________________________________________________
    //
    UDDIEncodingTreeCustodyTransfer (StackableEncodingTokenizerContext context)
    {
        // Reading side: hands the tokenizer context to UDDIEncodingTree; nextToken reads the
        // inherited tokenizerContext field rather than this parameter.
        super (context);
    }

    UDDIEncodingTreeCustodyTransfer (StackableTokenWriterContext context)
    {
        // Writing side: hands the writer context to UDDIEncodingTree; initWriter reads the
        // inherited writerContext field rather than this parameter.
        super (context);
    }

    /**
     * Supplies no context. For an instance made here, nextToken and initWriter use whatever the
     * base class leaves in tokenizerContext and writerContext.
     */
    public UDDIEncodingTreeCustodyTransfer ()
    {
    }
    //__________________________________________________________________________
    //
    // Instance methods : org.garnetor.uddi.soap.encoding.UDDIEncodingTree
    //__________________________________________________________________________
    //
    public int nextToken () throws MessageProcessingException, TokenizerException, IOException, org.garnetor.uddi.soap.encoding.UDDIEncodingException
    {
        // The tree is static and shared by all instances, so the instance's tokenizer context is
        // the only per-instance input it receives. The int from the tree is returned as is, with
        // no mapping here.
        int result = tree.nextToken (tokenizerContext);
        return result;
    }

    /**
     * Only delegates to the tree. Any failure reaches the caller as the UDDIEncodingException
     * declared here.
     */
    public void initWriter () throws org.garnetor.uddi.soap.encoding.UDDIEncodingException
    {
        // Uses the same shared tree as nextToken, so written messages follow the same element
        // order and attributes that the tokenizer expects.
        tree.initWriter (writerContext);

    }
} //UDDIEncodingTreeCustodyTransfer
