/*
 * Copies text files line by line, asking on standard input for a source and then a target name for
 * each copy and repeating until input ends.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

public class Filecopy {

	public static void main(String[] args) throws Exception{
		BufferedReader eingabe=new BufferedReader(new InputStreamReader(System.in));
		System.out.print("Bitte Quelldateinamen eingeben:");
		String quelldateiname=eingabe.readLine();
		while (quelldateiname != null) {
			BufferedReader quelldatei=new BufferedReader(new InputStreamReader(new FileInputStream(new File(quelldateiname))));
			System.out.print("Bitte Zieldateinamen eingeben:");
			String zieldateiname= eingabe.readLine();
			PrintStream zieldatei=new PrintStream(new FileOutputStream(new File(zieldateiname)));
			String zeile=quelldatei.readLine();
			// Lines are rewritten with the platform line separator, so a source with other line
			// endings gets the local ones.
			while (zeile!=null) {
				zieldatei.println(zeile);
				zeile=quelldatei.readLine();
				}
			System.out.print("Bitte Quelldateinamen eingeben:");
			quelldateiname= eingabe.readLine();
		}

	}

}
