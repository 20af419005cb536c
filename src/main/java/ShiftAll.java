/*
 * Prints the rotations of each line read from standard input until input ends.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class ShiftAll {
	public static void main(String[] args) throws Exception{
		BufferedReader eingabe=new BufferedReader(new InputStreamReader(System.in));
		System.out.print("Bitte einen Text eingeben:");
		String text=eingabe.readLine();
		int len;
		while (text!=null) {
			len=text.length();
				// Runs len+1 times, so the original text is printed again last, and "abc" prints
				// abc, bca, cab, abc.
				for (int i = 0; i <= len; i++){
				System.out.println(text);
				text = shift(text);	
				}
				System.out.print("Bitte einen Text eingeben:");
				text = eingabe.readLine();
		}
	}

	// moves the first character to the end
	public static String shift(String s1){
		if (s1.length()<2) return s1;
		return s1.substring(1) + s1.substring(0, 1);
	}
}
