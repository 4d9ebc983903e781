/*
 * JUnit 4 tests use AMGraph through EinfGraph: edges come from einfKante or a byte matrix, and
 * streicheKante removes them. clique(k) must give k pairwise linked nodes in ascending order, or
 * null when there are none, and Auswahl.wahl must list each 3-of-5 choice once.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;

public class AMGraphTest
{
    // Job 1: Kanten einfuegen und streichen.
    @Test
    public void kantenEinfuegenUndStreichen()
    {   EinfGraph g = new AMGraph(3);
        g.einfKante(1, 2);
        assertEquals(Arrays.asList(1, 2), g.clique(2));
        g.streicheKante(1, 2);
        // With its only edge gone, no 2-clique is left, so clique gives null.
        assertNull(g.clique(2));
    }

    // Job 2: Graph aus einer Adjazenzmatrix.
    @Test
    public void graphAusMatrix()
    {   EinfGraph g = new AMGraph(new byte [] [] { {0, 1, 1}, {1, 0, 1}, {1, 1, 0} });
        assertEquals(Arrays.asList(1, 2, 3), g.clique(3));
    }

    // Job 3: {1, 2, 3} wird als letzte Knotenmenge aufgezaehlt und trotzdem gefunden.
    @Test
    public void cliqueFinden()
    {   EinfGraph g = new AMGraph(4);
        g.einfKante(1, 2);
        g.einfKante(1, 3);
        g.einfKante(2, 3);
        g.einfKante(3, 4);
        assertEquals(Arrays.asList(1, 2, 3), g.clique(3));
        // Node 4 touches only node 3, so no four nodes are pairwise linked.
        assertNull(g.clique(4));
    }

    @Test
    public void regeln()
    {   EinfGraph g = new AMGraph(2);
        g.einfKante(1, 2);
        assertNull("k groesser als der Graph", g.clique(3));
        // Removing the pair as (2, 1) must drop the edge added as (1, 2).
        g.streicheKante(2, 1);
        assertNull("in anderer Reihenfolge gestrichen", g.clique(2));
        // Only the value 1 counts as an edge; 2 and -1 must not.
        g = new AMGraph(new byte [] [] { {0, 2}, {-1, 0} });
        assertNull("nur 1 ist eine Kante", g.clique(2));
    }

    @Test
    public void auswahlListetAlleTeilmengen()
    {   List<boolean []> liste = new LinkedList<boolean []>();
        new Auswahl(5).wahl(1, 3, liste);
        // Five choose three gives 10 arrays.
        assertEquals(10, liste.size());
        for (boolean [] b : liste)
        {   int anzahl = 0;
            for (boolean x : b) if (x) anzahl++;
            assertEquals(3, anzahl);
            // b == c skips the array itself; every other pair must differ in content.
            for (boolean [] c : liste)
                assertTrue(b == c || !Arrays.equals(b, c));
        }
    }
}
