package N39uL.X61do.x0;

/**
 * Response type of the GetA8Key request.
 */
public class DIaXQ {
}
