// Stand-in for media3's DataSource.Factory under the invented name datasource.SourceFactory.
package datasource;

public interface SourceFactory {
    UpstreamSource createDataSource();
}
