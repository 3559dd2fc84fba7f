/*
 * Entry point that shows the MarcoArbol tree window; closing it ends the program.
 */
package anexos;

import javax.swing.JFrame;

public class pruebaArbol {

	public static void main(String[] args) {
		MarcoArbol marco=new MarcoArbol();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco.setVisible(true);
	}

}
