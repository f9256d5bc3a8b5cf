// Stand-in for a material3 value compared by equality under the invented name V.Equatable.
package V;

public class Equatable {
}
