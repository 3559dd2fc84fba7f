/*
 * Builds a window holding a scrollable JTree of a fixed place hierarchy: the root Mundo has two
 * country nodes, each with one city node whose children are districts. All nodes are linked with
 * add before the JTree is built from the root, so the tree shows the whole structure when it
 * opens.
 */
package anexos;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

@SuppressWarnings("serial")
class MarcoArbol extends JFrame{
	
	public MarcoArbol() {
		setTitle("JTree");
		setBounds(500,300,300,200);
		setLayout(new BorderLayout());
		
		DefaultMutableTreeNode raiz= new DefaultMutableTreeNode("Mundo");
		DefaultMutableTreeNode vzla=new DefaultMutableTreeNode("Venezuela");
		raiz.add(vzla);
		DefaultMutableTreeNode comunidad=new DefaultMutableTreeNode("Caracas");
		vzla.add(comunidad);
		DefaultMutableTreeNode chacao=new DefaultMutableTreeNode("Chacao");
		DefaultMutableTreeNode mercedez=new DefaultMutableTreeNode("Las Mercedes");
		DefaultMutableTreeNode chacaito=new DefaultMutableTreeNode("Chacaito");
		// chacaito, chacaito1 and chacaito2 are separate node objects with the same label, so
		// Caracas shows three sibling entries named Chacaito.
		DefaultMutableTreeNode chacaito1=new DefaultMutableTreeNode("Chacaito");
		DefaultMutableTreeNode chacaito2=new DefaultMutableTreeNode("Chacaito");
		comunidad.add(chacao);
		comunidad.add(mercedez);
		comunidad.add(chacaito);
		comunidad.add(chacaito1);
		comunidad.add(chacaito2);
		
		DefaultMutableTreeNode col=new DefaultMutableTreeNode("Colombia");
		raiz.add(col);
		DefaultMutableTreeNode comunidad2=new DefaultMutableTreeNode("Bogotá");
		col.add(comunidad2);
		DefaultMutableTreeNode santafe=new DefaultMutableTreeNode("Santa Fé");
		DefaultMutableTreeNode sancristobal=new DefaultMutableTreeNode("San Cristobal");
		comunidad2.add(santafe);
		comunidad2.add(sancristobal);
		
		JTree arbol=new JTree(raiz);
		Container contenedor=getContentPane();
		// add without a constraint places the scroll pane in the BorderLayout centre, so it fills
		// the 300 by 200 frame.
		contenedor.add(new JScrollPane(arbol));
	}
}
