// Beispiel: Cliquen in einem Graphen mit Kanten und in einem Graphen aus einer Matrix.
public class Beispiel
{   public static void main(String [] args)
    {   EinfGraph g = new AMGraph(4);
        // Edges 1-2, 2-3 and 1-3 form a triangle; 3-4 adds a fourth node outside it.
        g.einfKante(1, 2);
        g.einfKante(2, 3);
        g.einfKante(1, 3);
        g.einfKante(3, 4);
        System.out.println("Clique mit 3 Knoten: " + g.clique(3));
        // Dropping 2-3 leaves edges 1-2, 1-3 and 3-4, which hold no triangle.
        g.streicheKante(2, 3);
        System.out.println("Nach streicheKante(2, 3): " + g.clique(3));

        // Symmetric with a zero diagonal; rows 0 to 2 are pairwise linked, so a 3-clique exists.
        byte [] [] matrix = { {0, 1, 1, 0},
                              {1, 0, 1, 1},
                              {1, 1, 0, 1},
                              {0, 1, 1, 0} };
        EinfGraph h = new AMGraph(matrix);
        System.out.println("Clique mit 3 Knoten aus der Matrix: " + h.clique(3));
    }
}
