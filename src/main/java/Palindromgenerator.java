/*
 * Reads words and separator strings from standard input, builds two palindromes from each pair,
 * and prints them and writes them to palindrom.txt until input ends.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

public class Palindromgenerator {

	public static void main(String[] args) throws Exception{
		BufferedReader eingabe=new BufferedReader(new InputStreamReader(System.in));
		PrintStream zieldatei=new PrintStream(new FileOutputStream(new File("palindrom.txt")));
		System.out.print("Bitte Wort eingeben :");
		String wort=eingabe.readLine();
		while (wort != null) {
			String leerzeichen="";
			System.out.print("Bitte Leerzeichen eingeben:");
			leerzeichen=eingabe.readLine();
			// Interleaves word plus separator with its reverse, so "ab" and "-" trace as "ab-"
			// zipped with "-ba" to "a-bb-a".
			String palIncomplete = zip2(wort+leerzeichen,invert(wort+leerzeichen));
			// Puts the separator after each letter but the last and appends the mirror, so
			// zip2("ab","-") is "a-b", giving "a-bb-a".
			String palComplete = zip2(wort,leerzeichen)+invert(zip2(wort,leerzeichen));
			System.out.println(palIncomplete+"\n"+palComplete);
			zieldatei.println(palIncomplete+"\n"+palComplete);
			System.out.print("Bitte Wort eingeben :");
			wort=eingabe.readLine();

		}

	}
	/**
	 * Reverses recursively one character per call, and empty or single-character strings come back
	 * unchanged.
	 */
	public static String invert(String text){
		if (text.length()<2){
			return text;
		}
		else
			return invert(text.substring(1))+text.substring(0,1);

	}

	// interleaves the characters of both strings, appending the rest of the longer one
	public static String zip2 (String s1, String s2){
	if (s1.length()<2)
		return s1+s2;
	if (s2.length()<2)
		return s1.substring(0, 1)+s2+s1.substring(1);
	return s1.substring(0, 1)+s2.substring(0, 1)+zip2(s1.substring(1), s2.substring(1));
	}
}
