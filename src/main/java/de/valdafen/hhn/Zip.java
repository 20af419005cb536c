package de.valdafen.hhn;

public class Zip {
	public static void main(String [] args){
	String s1 = "TestABCDE";
	String s2 = "DEFGHIJKLMNOPQ";
	// Prints "TDeEsFtGAHBICJDKELMNOPQ": eight pairs, then "E" and the rest "LMNOPQ".
	System.out.println(s1+"\n"+s2+"\n"+zip2(s1, s2));}
	
	
	// interleaves the characters of both strings, appending the rest of the longer one
	public static String zip2 (String s1, String s2){
    if(s1.length()<2) return s1+s2;
    if(s2.length()<2) return s1.substring(0,1)+s2+s1.substring(1);
    return
    s1.substring(0,1)+s2.substring(0,1)+zip2(s1.substring(1), s2.substring(1));}
	
}
