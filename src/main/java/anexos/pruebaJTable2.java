/*
 * Entry point that opens the MarcoTabla2 window; closing it ends the program.
 */
package anexos;

import javax.swing.JFrame;

public class pruebaJTable2 {

	public static void main(String[] args) {
		MarcoTabla2 marco2=new MarcoTabla2();
		marco2.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco2.setVisible(true);
	}

}
