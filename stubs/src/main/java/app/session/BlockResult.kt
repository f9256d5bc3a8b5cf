// Stand-in for Coil's DecodeResult (under the invented name app.session.BlockResult).
package app.session

interface BlockResult
