/*
 * Builds the points of an explicit Euler solution for the slope -2x³+12x²-20x+8.5, starting at
 * (inter, inicial) and stepping x by h. Each new point is computed from the one before it, and the
 * loop stops once x lands within half a step of valo.
 */
package lantavan;

import java.util.ArrayList;

public class ArrayLista {
    public ArrayList lista(double inter,double valo,double h,double inicial){
        double vallo=valo;
        
        double hh=h;
        
        
        double comparar=0.0;
        
        // Points are stored in index order, so point in reads its predecessor at in-1.
        ArrayList<puntos> datosLista = new ArrayList(); 
        int in= -1; //índice del punto actual
        
        do{
            
            in++;
            puntos p=new puntos();
            p.setI(in);
            
            if(in==0){
                p.setXi(inter);
                p.setYi(inicial);
                
            }else{
                
                p.setXi(datosLista.get(in-1).getXi() + hh);//el valor de Xi.
                System.out.println(datosLista.get(in-1).getYi() +"  ----- "+ datosLista.get(in-1).getXi() +" ------ " +hh );
                p.setYi(formulaGeneral(datosLista.get(in-1).getYi(),datosLista.get(in-1).getXi(),hh)); //el valor de Yi.
            }
            System.out.println(p.getXi()+"       "+vallo);
            //tolerancia por errores de redondeo al sumar h
            if(Math.abs(p.getXi()-vallo)<=Math.abs(hh)/2){
                
                // The matching point is still added before the loop exits. For example, inter 0,
                // valo 0.5, h 0.25 gives x = 0, 0.25, 0.5.
                comparar=1.0;
            }
            
            datosLista.add(p);
            
        }while(1.0!=comparar);
        
        return datosLista;
    }
    
    public double formulaGeneral(double y,double x,double h){
        // The slope is taken at the previous x. For example, y=1, x=0, h=0.5 gives 1 + 8.5·0.5 =
        // 5.25.
        return y+(formulaNormal(x)*h);
    }
    
    public double formulaNormal(double x){
        //fórmula normal del método de Euler.
        return -2*Math.pow(x, 3)+12*Math.pow(x, 2) - 20*x + 8.5;
    }
}
