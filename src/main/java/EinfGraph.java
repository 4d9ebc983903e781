/*
 * Declares a graph's size query, edge insertion and removal, and k-vertex clique search.
 */
import java.util.List;

public interface EinfGraph
{  int groesse();
   void einfKante (int v, int w);
   void streicheKante (int v, int w);
   /**
    * AMGraph returns the vertex numbers of a k-vertex clique, or null if none exists.
    */
   List<Integer> clique (int k);
}
