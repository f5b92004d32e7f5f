/**
 * Exposes C math library names as thin static wrappers, each forwarding straight to java.lang.Math
 * or a plain comparison, with no errno or domain checks.
 */
class c2jmath {

   /**
    * Negative input gives NaN rather than an error.
    */
   public static double csqrt(double a) { return(Math.sqrt(a)); }
   public static double cexp(double a) { return(Math.exp(a)); }
   public static double cpow(double a,double b) { return(Math.pow(a,b)); }
   public static double cfloor(double a) { return(Math.floor(a)); }
   public static double clog(double a) { return(Math.log(a)); }
   public static double cfabs(double a) { return(Math.abs(a)); }
   /**
    * Math.abs leaves Integer.MIN_VALUE negative because its magnitude does not fit in an int;
    * clabs has the same case for Long.MIN_VALUE.
    */
   public static int cabs(int a) { return(Math.abs(a)); }
   public static long clabs(long a) { return(Math.abs(a)); }
   public static int cmin(int a,int b) { return(a<b?a:b);}
   public static int cmax(int a,int b) { return(a<b?b:a);}
   public static double csin(double a) { return(Math.sin(a));}
   public static double ctan(double a) { return(Math.tan(a));}
   public static double ccos(double a) { return(Math.cos(a));}
   public static double catan(double a) { return(Math.atan(a));}
   public static double casin(double a) { return(Math.asin(a));}
   public static double cacos(double a) { return(Math.acos(a));}
   public static double catan2(double a,double b) { return(Math.atan2(a,b));}
   public static double cceil(double a) { return(Math.ceil(a));}
   public static double clog10(double a) { return(Math.log10(a));}
   public static double csinh(double a) { return(Math.sinh(a));}
   public static double ccosh(double a) { return(Math.cosh(a));}
   public static double ctanh(double a) { return(Math.tanh(a));}
   /**
    * Math.rint rounds ties to the even neighbour: 2.5 gives 2.0, and 3.5 gives 4.0.
    */
   public static double crint(double a) { return(Math.rint(a));}
}
