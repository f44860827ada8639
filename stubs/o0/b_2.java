// Stand-in for Compose's VelocityTracker (o0.b_2).
package o0;

public class b_2 {
}
