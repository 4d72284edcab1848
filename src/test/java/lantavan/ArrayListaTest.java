/*
 * JUnit checks that ArrayLista.lista returns the expected number of points and coordinates, and
 * that its two formula methods return fixed values.
 */
package lantavan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class ArrayListaTest {
    @Test
    public void listaVaDeInterAValo(){
        ArrayList<puntos> l=new ArrayLista().lista(0,4,0.5,1);
        assertEquals(9,l.size());
        // The second point's y of 5.25 equals formulaGeneral(1,0,0.5), which is checked in
        // formulas.
        assertEquals(5.25,l.get(1).getYi(),1e-9);
        assertEquals(4.0,l.get(8).getXi(),1e-9);
        assertEquals(7.0,l.get(8).getYi(),1e-9);
    }
    
    @Test
    public void inicioEnValoDaUnSoloPunto(){
        ArrayList<puntos> l=new ArrayLista().lista(2,2,0.5,3);
        // Equal first and second arguments must still yield exactly one point.
        assertEquals(1,l.size());
        assertEquals(3.0,l.get(0).getYi(),0);
    }
    
    @Test
    public void formulas(){
        ArrayLista a=new ArrayLista();
        assertEquals(5.25,a.formulaGeneral(1,0,0.5),1e-12);
        assertEquals(-1.5,a.formulaNormal(1),1e-12);
    }
}
