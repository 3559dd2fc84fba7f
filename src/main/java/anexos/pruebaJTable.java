package anexos;

import javax.swing.JFrame;

public class pruebaJTable {

	/**
	 * Opens the MarcoTable window; closing it ends the program.
	 */
	public static void main(String[] args) {
		MarcoTable marco = new MarcoTable();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco.setVisible(true);
	}

}
