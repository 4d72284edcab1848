/*
 * Mutable holder for one point: an index set through setI, plus x and y values with getters and
 * setters.
 */
package lantavan;

public class puntos {
    private int i; //índice del punto
    private double xi;
    private double yi;
    
    public void setI(int i){
        this.i=i;
    }
    
    public double getXi(){
        return xi;
    }
    
    public void setXi(double xi){
        this.xi=xi;
    }
    
    public double getYi(){
        return yi;
    }
    
    public void setYi(double yi){
        this.yi=yi;
    }
}
