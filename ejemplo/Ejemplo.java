/*
 * Prints the x and y of each point that ArrayLista.lista builds from four numbers given on the
 * command line.
 */
import lantavan.ArrayLista;
import lantavan.puntos;

public class Ejemplo {
    public static void main(String[] args){
        double[] a=new double[4];
        for(int k=0;k<4;k++){
            // Fewer than four arguments, or a non-numeric one, throws here.
            a[k]=Double.parseDouble(args[k]);
        }
        for(Object o : new ArrayLista().lista(a[0],a[1],a[2],a[3])){
            puntos p=(puntos)o;
            System.out.println("x="+p.getXi()+"  y="+p.getYi());
        }
    }
}
