/*
 * Prints a fixed string and below it that string interleaved character by character with its own
 * reversal, which yields a palindrome.
 */
package de.valdafen.hhn;

public class ZipInvert {
	
	public static void main(String [] args){
		String s = "TestABCDE";
		System.out.println(s+"\n"+zip2(s, invert(s)));
	}	
	
	public static String zip2 (String s1, String s2){
	    if(s1.length()<2) return s1+s2;
	    if(s2.length()<2) return s1.substring(0, 1)+s2+s1.substring(1);
	    return s1.substring(0,1)+s2.substring(0,1)+zip2(s1.substring(1), s2.substring(1));}
	
	public static String invert(String text){
		return (text.length()<2) ? text : invert(text.substring(1))+text.substring(0,1);}
}
