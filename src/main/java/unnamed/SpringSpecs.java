/*
 * Holds two T00 values, built from h1.x and h1.y, plus a lookup from an id to one long field of a
 * je.
 */
package unnamed;

public abstract class SpringSpecs {

    public static final T00 xAxis = new T00(h1.x);
    public static final T00 yAxis = new T00(h1.y);

    // Picks the field of the given scheme that matches the token index.
    public static final long selectValue(je anchor, int anchorId) {
        // The id is first mapped through u5.u. The results 11, 12, 15, 16, 21, 22, 27, 28, 32 and
        // 33, and any result outside 0 to 45, have no case and return Zd.g. For example, a result
        // of 12 gives Zd.g, while 13 gives anchor.g.
        switch (u5.u(anchorId)) {
            case 0: return anchor.n;
            case 1: return anchor.w;
            case 2: return anchor.y;
            case 3: return anchor.v;
            case 4: return anchor.e;
            case 5: return anchor.u;
            case 6: return anchor.o;
            case 7: return anchor.x;
            case 8: return anchor.z;
            case 9: return anchor.b;
            case 10: return anchor.d;
            case 13: return anchor.g;
            case 14: return anchor.i;
            case 17: return anchor.q;
            case 18: return anchor.s;
            case 19: return anchor.k;
            case 20: return anchor.m;
            case 23: return anchor.A;
            case 24: return anchor.B;
            case 25: return anchor.a;
            case 26: return anchor.c;
            case 29: return anchor.C;
            case 30: return anchor.f;
            case 31: return anchor.h;
            case 34: return anchor.p;
            case 35: return anchor.D;
            case 36: return anchor.F;
            case 37: return anchor.G;
            case 38: return anchor.H;
            case 39: return anchor.I;
            case 40: return anchor.J;
            case 41: return anchor.E;
            case 42: return anchor.t;
            case 43: return anchor.r;
            case 44: return anchor.j;
            case 45: return anchor.l;
            default: return Zd.g;
        }
    }
}
