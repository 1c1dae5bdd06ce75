// Stand-in for coil.map.Mapper.
package app.mapping;

public interface Mapper {
    Object map(Object data);
}
