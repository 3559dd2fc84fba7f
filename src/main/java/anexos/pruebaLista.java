/*
 * Entry point that opens the listaFrame month list; closing it ends the program.
 */
package anexos;

import javax.swing.JFrame;

public class pruebaLista {

	public static void main(String[] args) {
		listaFrame marco=new listaFrame();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco.setVisible(true);
	}
}
