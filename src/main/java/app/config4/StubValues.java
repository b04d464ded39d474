package app.config4;

/**
 * Helpers that return fixed values regardless of their arguments.
 */
public final class StubValues {

   /**
    * Every method returns the same constant for any arguments, and null labels are accepted
    * because they are never read.
    */
   public static long fixedLong(long seed,String label){
        return 1191457779358293024L;
    }


   public static int fixedInt(float factor,long first,long second ,String label){
        return 261411915;
    }



   public static int fixedIntFromInt(int seed){
        return 1255457624;
    }


}
