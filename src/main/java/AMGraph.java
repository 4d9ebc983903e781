import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AMGraph implements EinfGraph
{
    private int gr;                      // Grösse
    private boolean [] [] adjazent;      // adjazent[v] [w] : die Kante v-w ist vorhanden; v und w Knotennummer.    

    public AMGraph(int n)
    {   gr = n;
        // Size n+1 so vertex numbers 1..n index directly; row and column 0 stay unused.
        adjazent = new boolean [n+1] [n+1];
        for (int i=1; i<=n; i++)
            for (int j=1; j<=n; j++)
                adjazent [i] [j] = false;
    }
    
       
    /**
     * The matrix is 0-based and must have at least one row; only an entry of exactly 1 counts as
     * an edge.
     */
    public AMGraph(byte [] [] matrix)
    {   gr = matrix[0].length;
        adjazent = new boolean [gr+1][gr+1];
        for (int i=1; i<=gr; i++)
            for (int j=1; j<=gr; j++)
                 adjazent[i] [j] =  matrix[i-1] [j-1] == 1;
    }


    // Grösse des Graphen:
    public int groesse()
    {   return gr; }
    
    
    // Fügt Kante ein:
    public void einfKante(int v, int w)
    {   adjazent [v] [w] = true;
        // Both directions are set so the matrix stays symmetric for the undirected graph.
        adjazent [w] [v] = true;
    }
    
    // Streicht die Kante aus:
    public void streicheKante(int v, int w)
    {   adjazent [v] [w] = false;
        adjazent [w] [v] = false;
    }
    
    
    // Liefert ein Clique mit k Knoten, falls möglich. Ansonsten null.
    public List<Integer> clique(int k)
    {   List<boolean []> liste = new LinkedList<boolean []>();
    	Auswahl auswahl = new Auswahl(gr);
    	// Lists every k-subset, for example 10 for gr=5 and k=3. If k>gr, nothing is listed and
    	// null is returned.
    	auswahl.wahl(1, k, liste);
    	for (boolean [] b : liste)
    	   if (istClique(b)) return knoten(b);
        return null;	
    }
    
    
    // true, falls die durch b gegebene Knotensammlung ein Clique darstellt.
    private boolean istClique(boolean [] b)
    {  	List<Integer> knotenListe = knoten(b);
        boolean test = true;
       	for (int i : knotenListe)
    		for (int j : knotenListe)
    		   test = test && (i == j || adjazent[i][j]);
       	return test;
    }	
    
    
    // Liefert die durch b gegebene Knotenmenge als Liste.
    private List<Integer> knoten(boolean [] b)
    {   List<Integer> knotenListe = new LinkedList<Integer>();
   		for (int i=1; i<=gr; i++)
   		   if (b[i]) knotenListe.add(i);
   		return knotenListe;
    }
    
}
