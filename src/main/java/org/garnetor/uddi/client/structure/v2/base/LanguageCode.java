package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds one language tag, checked in setValue. A null value means unset, and check rejects it.
 */
public class LanguageCode extends UDDIObject implements Serializable
{
	/**
	 * Only the keys are used. Lookups test get(...) != null on the upper-cased tag, so keys must
	 * stay upper-case and stored values must stay non-null.
	 */
	private static HashMap iso639 = new HashMap();
	/**
	 * Country codes for checkFirstSubtag, keyed the same way as iso639.
	 */
	private static HashMap iso3166 = new HashMap();
	private String value = null;
	
	static
	{
		iso639.put("AA",""); iso639.put("AB",""); iso639.put("AF",""); iso639.put("AM","");
		iso639.put("AR",""); iso639.put("AS",""); iso639.put("AY",""); iso639.put("AZ","");
		
		iso639.put("BA",""); iso639.put("BE",""); iso639.put("BG",""); iso639.put("BH","");
		iso639.put("BI",""); iso639.put("BN",""); iso639.put("BO",""); iso639.put("BR","");

		iso639.put("CA",""); iso639.put("CO",""); iso639.put("CS",""); iso639.put("CY",""); 

		iso639.put("DA",""); iso639.put("DE",""); iso639.put("DZ","");
		
		iso639.put("EL",""); iso639.put("EN",""); iso639.put("EO","");
		iso639.put("ES",""); iso639.put("ET",""); iso639.put("EU","");
		
		iso639.put("FA",""); iso639.put("FI",""); iso639.put("FJ",""); iso639.put("FO","");
		iso639.put("FR",""); iso639.put("FY","");
		
		iso639.put("GA",""); iso639.put("GD",""); iso639.put("GL",""); iso639.put("GN","");
		iso639.put("GU",""); 
		
		iso639.put("HA",""); iso639.put("HE",""); iso639.put("HI",""); iso639.put("HR","");
		iso639.put("HU",""); iso639.put("HY","");
		
		iso639.put("IA",""); iso639.put("IE",""); iso639.put("IK",""); iso639.put("ID",""); 
		iso639.put("IS",""); iso639.put("IT",""); iso639.put("IU","");
		
		iso639.put("JA",""); iso639.put("JV",""); iso639.put("JW","");
		
		iso639.put("KA",""); iso639.put("KK",""); iso639.put("KL",""); iso639.put("KM","");
		iso639.put("KN",""); iso639.put("KO",""); iso639.put("KS",""); iso639.put("KU","");
		iso639.put("KY",""); 
		
		iso639.put("LA",""); iso639.put("LN",""); iso639.put("LO",""); iso639.put("LT","");
		iso639.put("LV",""); 

		iso639.put("MG",""); iso639.put("MI",""); iso639.put("MK",""); iso639.put("ML","");
		iso639.put("MN",""); iso639.put("MO",""); iso639.put("MR",""); iso639.put("MS","");
		iso639.put("MT",""); iso639.put("MY",""); 

		iso639.put("NA",""); iso639.put("NE",""); iso639.put("NL",""); iso639.put("NO","");

		iso639.put("OC",""); iso639.put("OM",""); iso639.put("OR","");
		
		iso639.put("PA",""); iso639.put("PL",""); iso639.put("PS",""); iso639.put("PT","");

		iso639.put("QU",""); 

		iso639.put("RM",""); iso639.put("RN",""); iso639.put("RO",""); iso639.put("RU",""); 
		iso639.put("RW","");
		
		iso639.put("SA",""); iso639.put("SD",""); iso639.put("SG",""); iso639.put("SH","");
		iso639.put("SI",""); iso639.put("SK",""); iso639.put("SL",""); iso639.put("SM","");
		iso639.put("SN",""); iso639.put("SO",""); iso639.put("SQ",""); iso639.put("SR","");
		iso639.put("SS",""); iso639.put("ST",""); iso639.put("SU",""); iso639.put("SV","");
		iso639.put("SW",""); 
		
		iso639.put("TA",""); iso639.put("TE",""); iso639.put("TG",""); iso639.put("TH","");
		iso639.put("TI",""); iso639.put("TK",""); iso639.put("TL",""); iso639.put("TN","");
		iso639.put("TO",""); iso639.put("TR",""); iso639.put("TS",""); iso639.put("TT","");
		iso639.put("TW",""); 
		
		iso639.put("UG",""); iso639.put("UK",""); iso639.put("UR",""); iso639.put("UZ","");
		
		iso639.put("VI",""); iso639.put("VO",""); 
		iso639.put("WO",""); 
		iso639.put("XH",""); 
		iso639.put("YI",""); iso639.put("YO",""); 
		iso639.put("ZA",""); iso639.put("ZH",""); iso639.put("ZU","");
	}
	
	static
	{
		iso3166.put("AF",""); iso3166.put("AL",""); iso3166.put("DZ",""); iso3166.put("AS","");
		iso3166.put("AD",""); iso3166.put("AO",""); iso3166.put("AI",""); iso3166.put("AQ","");
		iso3166.put("AG",""); iso3166.put("AR",""); iso3166.put("AM",""); iso3166.put("AW","");
		iso3166.put("AU",""); iso3166.put("AT",""); iso3166.put("AZ",""); 
		
		iso3166.put("BS",""); iso3166.put("BH",""); iso3166.put("BD",""); iso3166.put("BB","");
		iso3166.put("BY",""); iso3166.put("BE",""); iso3166.put("BZ",""); iso3166.put("BJ","");
		iso3166.put("BM",""); iso3166.put("BT",""); iso3166.put("BO",""); iso3166.put("BA","");
		iso3166.put("BW",""); iso3166.put("BV",""); iso3166.put("BR",""); iso3166.put("IO","");
		iso3166.put("BN",""); iso3166.put("BG",""); iso3166.put("BF",""); iso3166.put("BI","");
		
		iso3166.put("KH",""); iso3166.put("CM",""); iso3166.put("CA",""); iso3166.put("CV","");
		iso3166.put("KY",""); iso3166.put("CF",""); iso3166.put("TD",""); iso3166.put("CL","");
		iso3166.put("CN",""); iso3166.put("CX",""); iso3166.put("CC",""); iso3166.put("CO","");
		iso3166.put("KM",""); iso3166.put("CG",""); iso3166.put("CK",""); iso3166.put("CR","");
		iso3166.put("CI",""); iso3166.put("HR",""); iso3166.put("CU",""); iso3166.put("CY","");
		iso3166.put("CZ",""); 
		
		iso3166.put("DK",""); iso3166.put("DJ",""); iso3166.put("DM",""); iso3166.put("DO","");
		iso3166.put("TP","");

		iso3166.put("EC",""); iso3166.put("EG",""); iso3166.put("SV",""); iso3166.put("GQ","");
		iso3166.put("ER",""); iso3166.put("EE",""); iso3166.put("ET",""); 
		
		iso3166.put("FK",""); iso3166.put("FO",""); iso3166.put("FJ",""); iso3166.put("FI","");
		iso3166.put("FR",""); iso3166.put("FX",""); iso3166.put("GF",""); iso3166.put("PF","");
		iso3166.put("TF",""); 
		
		iso3166.put("GA",""); iso3166.put("GM",""); iso3166.put("GE",""); iso3166.put("DE","");
		iso3166.put("GH",""); iso3166.put("GI",""); iso3166.put("GR",""); iso3166.put("GL","");
		iso3166.put("GD",""); iso3166.put("GP",""); iso3166.put("GU",""); iso3166.put("GT","");
		iso3166.put("GN",""); iso3166.put("GW",""); iso3166.put("GY",""); 
		
		iso3166.put("HT",""); iso3166.put("HM",""); iso3166.put("HN",""); iso3166.put("HK","");
		iso3166.put("HU",""); 
		
		iso3166.put("IS",""); iso3166.put("IN",""); iso3166.put("ID",""); iso3166.put("IR","");
		iso3166.put("IQ",""); iso3166.put("IE",""); iso3166.put("IL",""); iso3166.put("IT","");
		
		iso3166.put("JM",""); iso3166.put("JP",""); iso3166.put("JO",""); 

		iso3166.put("KZ",""); iso3166.put("KE",""); iso3166.put("KI",""); iso3166.put("KP","");
		iso3166.put("KR",""); iso3166.put("KW",""); iso3166.put("KG","");
		
		iso3166.put("LA",""); iso3166.put("LV",""); iso3166.put("LB",""); iso3166.put("LS","");
		iso3166.put("LR",""); iso3166.put("LY",""); iso3166.put("LI",""); iso3166.put("LT","");
		iso3166.put("LU","");
		
		iso3166.put("MO",""); iso3166.put("MK",""); iso3166.put("MG",""); iso3166.put("MW","");
		iso3166.put("MY",""); iso3166.put("MV",""); iso3166.put("ML",""); iso3166.put("MT","");
		iso3166.put("MH",""); iso3166.put("MQ",""); iso3166.put("MR",""); iso3166.put("MU","");
		iso3166.put("YT",""); iso3166.put("MX",""); iso3166.put("FM",""); iso3166.put("MD","");
		iso3166.put("MC",""); iso3166.put("MN",""); iso3166.put("MS",""); iso3166.put("MA","");
		iso3166.put("MZ",""); iso3166.put("MM",""); 

		iso3166.put("NA",""); iso3166.put("NR",""); iso3166.put("NP",""); iso3166.put("NL","");
		iso3166.put("AN",""); iso3166.put("NC",""); iso3166.put("NZ",""); iso3166.put("NI","");
		iso3166.put("NE",""); iso3166.put("NG",""); iso3166.put("NU",""); iso3166.put("NF","");
		iso3166.put("MP",""); iso3166.put("NO",""); 
		
		iso3166.put("OM",""); 
		
		iso3166.put("PK",""); iso3166.put("PW",""); iso3166.put("PA",""); iso3166.put("PG","");
		iso3166.put("PY",""); iso3166.put("PE",""); iso3166.put("PH",""); iso3166.put("PN","");
		iso3166.put("PL",""); iso3166.put("PT",""); iso3166.put("PR",""); 
		
		iso3166.put("QA",""); 
		
		iso3166.put("RE",""); iso3166.put("RO",""); iso3166.put("RU",""); iso3166.put("RW","");

		iso3166.put("SH",""); iso3166.put("KN",""); iso3166.put("LC",""); iso3166.put("PM","");
		iso3166.put("VC",""); iso3166.put("WS",""); iso3166.put("SM",""); iso3166.put("ST","");
		iso3166.put("SA",""); iso3166.put("SN",""); iso3166.put("SC",""); iso3166.put("SL","");
		iso3166.put("SG",""); iso3166.put("SK",""); iso3166.put("SI",""); iso3166.put("SB","");
		iso3166.put("SO",""); iso3166.put("ZA",""); iso3166.put("GS",""); iso3166.put("ES","");
		iso3166.put("LK",""); iso3166.put("SD",""); iso3166.put("SR",""); iso3166.put("SJ","");
		iso3166.put("SZ",""); iso3166.put("SE",""); iso3166.put("CH",""); iso3166.put("SY","");
		
		iso3166.put("TW",""); iso3166.put("TJ",""); iso3166.put("TZ",""); iso3166.put("TH","");
		iso3166.put("TG",""); iso3166.put("TK",""); iso3166.put("TO",""); iso3166.put("TT","");
		iso3166.put("TN",""); iso3166.put("TR",""); iso3166.put("TM",""); iso3166.put("TC","");
		iso3166.put("TV",""); 
		
		iso3166.put("UG",""); iso3166.put("UA",""); iso3166.put("AE",""); iso3166.put("GB","");
		iso3166.put("US",""); iso3166.put("UM",""); iso3166.put("UY",""); iso3166.put("UZ","");

		iso3166.put("VU",""); iso3166.put("VA",""); iso3166.put("VE",""); iso3166.put("VN","");
		iso3166.put("VG",""); iso3166.put("VI",""); 
		
		iso3166.put("WF",""); 
		iso3166.put("EH",""); iso3166.put("YE",""); iso3166.put("YU",""); 
		iso3166.put("ZR",""); iso3166.put("ZM",""); iso3166.put("ZW","");
	}
	
	

	public LanguageCode()
	{

	}
	
	/**
	 * Throws UDDIException if v is not an accepted tag. Null or blank input leaves the value
	 * unset.
	 */
	public LanguageCode(String v) throws UDDIException
	{
		setValue(v);
	}
	
	

	public String getValue()
	{
		return value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// An unset value prints as an empty string, whereas Name and Operator toString return
		// null.
		if(value==null) return("");
		return value;
	}
	
	// Checks each '-' separated tag: ISO 639 language, then ISO 3166 country or free subtag, then free subtags
	public void setValue(String v) throws UDDIException
	{
		// Null or blank input clears the value instead of failing, so setValue can also reset a
		// tag.
		v = Trim.trim(v);
		if((v==null) || (v.length()==0))
		{
			value = null;
			return;
		}
		// StringTokenizer skips empty tokens. "en--us" is read as "en","us", a leading or trailing
		// '-' is ignored, and "-" alone gives no tokens and is stored as is.
		StringTokenizer st = new StringTokenizer(v,"-");
		// Starts true so that input with no tokens passes.
		boolean matcht = true;
		String s = null;
		int i=0;
		while(st.hasMoreTokens())
		{
			s = st.nextToken();
			i++;
			if(i==1)
			{
				matcht = checkPrimaryTag(s);
			}
			else if(i==2)
			{
				matcht = checkFirstSubtag(s);
			}
			else
			{
				matcht = checkSubtag(s);
			}
			// Stops at the first bad token so that s names it in the error.
			if(matcht==false) break;
		}
		if(matcht==false)
		{
			// On failure the earlier value is kept. The message carries the whole input and the
			// failing token.
			throw(new UDDIException(10060,UDDIResourceBundle.getString("EXC_LanguageError_P2",new Object[]{v,s})));
		}
		else
		{
			// The trimmed input is stored as given, with its case kept. "en-us" and "EN-US" are
			// both accepted but do not compare equal.
			value = v;
		}
			
	}
	
	/**
	 * Accepts a two-letter code listed in iso639, in any case, or the single letter "i" or "x".
	 * Three-letter primaries are rejected: "en" passes, while "eng" and "e" fail.
	 */
	private boolean checkPrimaryTag(String s)
	{
		if(s.length()==2) 
		{
			if(iso639.get(s.toUpperCase())!=null) return(true);
			return(false);
		}
		else if(s.equalsIgnoreCase("i") || s.equalsIgnoreCase("x"))
		{
			return(true);
		}
		return(false);
	}
	
	/**
	 * A two-character subtag must be listed in iso3166. Other lengths from 1 to 8 pass with no
	 * character check, so "USA" passes and any nine-character subtag fails.
	 */
	private boolean checkFirstSubtag(String s)
	{
		if(s.length()==2) 
		{
			if(iso3166.get(s.toUpperCase())!=null) return(true);
			return(false);
		}
		else if(s.length()>8)
		{
			return(false);
		}
		return(true);
	}

	/**
	 * Third and later subtags are limited only to 8 characters.
	 */
	private boolean checkSubtag(String s)
	{
		if(s.length()>8)
		{
			return(false);
		}
		return(true);
	}

	
	/**
	 * call_id is not used. An unset value fails with code 10501.
	 */
	public void check(int call_id) throws UDDIException
	{
		if(value==null) throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","LanguageCode.value"));	
	}
	
	public boolean equals(Object o)
	{
		// Strict comparison: null matches only null.
		return(equals(o,false));
	}
	
	/**
	 * With null_equals_emptystring set, an unset value matches "". Values are otherwise compared
	 * with case-sensitive String.equals.
	 */
	public boolean equals(Object o, boolean null_equals_emptystring)
	{
		if(this == o)
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		// isInstance also accepts subclasses of this object's runtime class.
		if(getClass().isInstance(o))
		{
			LanguageCode image = (LanguageCode)o;
			if(!null_equals_emptystring)
			{
				if(image.getValue() != null) 
				{
					return(image.getValue().equals(getValue()));
				}
				else
				{
					return(getValue()==null);
				}
			}
			else
			{
				if(image.getValue() != null)
				{
					if(getValue() == null)
					{
						return (image.getValue().equals(""));
					}
					return(image.getValue().equals(getValue()));
				}
				else
				{
					if(getValue() == null)
					{
						return(true);
					}
					return(getValue().equals(""));
				}
			}
		}
		else
		{
			return false;
		}
	}
	
}
