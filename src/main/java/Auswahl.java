import java.util.List;

  //Liefert alle Knotenmengen mit k Knoten aus Knoten 1, ..., n. 
  //true an der i-ten Stelle bedeutet: i gehängt an der Knotemenge.
  class Auswahl
  {   private boolean [] menge;
  	  private int n;
  	  
  	  Auswahl (int m)                  // Kneotenmenge 1, ..., m
  	  {  menge = new boolean [m+1]; 
  	     n = m;   
  	  }
  	
  	
  	  // Ermittelt alle Knotenmengen aus  m, ..., n mit k Knoten. Der Anfangswert von list muss eine Leerliste sein.
  	  void wahl (int m, int k, List<boolean []> list)
      {   if (k < 0)         return;
          // menge is reused by every call, so a copy is stored.
          if (m > n && k==0) list.add(menge.clone());  
          else if (k <= n-m+1)   
          {  menge[m] = false;      wahl (m+1, k, list); 
             menge[m] = true;       wahl (m+1, k-1, list);
          }
      }
  	  
   }
