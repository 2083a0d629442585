package E2;

/** Stand-in name for Play services' Api.ApiOptions (shrunk). */
public interface a_2 {
}
