/*
 * Reads words from standard input until it ends and prints "Palindrom" when a word equals its
 * reversal, otherwise "KeinPalindrom", comparing case and spaces exactly.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Palindromtest {

	public static void main(String[] args) throws Exception{
		BufferedReader eingabe=new BufferedReader(new InputStreamReader(System.in));
		System.out.print("Bitte Wort eingeben :");
		String wort=eingabe.readLine();
		while (wort != null) {
			String pal = wort.equals(invert(wort)) ? "" : "Kein";
			System.out.println(pal+"Palindrom");
				
			wort=eingabe.readLine();

		}

	}
	public static String invert(String text){
		if (text.length()<2){
			return text;
		}
		else
			return invert(text.substring(1))+text.substring(0,1);

	}
}
