// Runs in Maven's generate-sources phase (gmavenplus), inside the build itself:
// 1. Maven leaves AARs off the class path: each AAR is unpacked under target/aar/ and its
//    classes.jar (and any libs/*.jar) takes the AAR's place on the compile and test class paths.
// 2. The sources not named in left-out.txt, and the stand-ins under stubs/java, are laid as links
//    under target/src-in, which the Kotlin and Java compilers read instead of src/main/java.
// 3. build/resources.py links src/main/res with the AARs' resources through aapt into R.java.
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir.toPath()
def target = Paths.get(project.build.directory)
def aarRoot = target.resolve('aar')
Files.createDirectories(aarRoot)

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.setAddedToClasspath(true)
jarHandler.setLanguage('java')

def unpack = { File aar, Path dir ->
    def marker = dir.resolve('.from')
    if (Files.exists(marker) && Files.readString(marker) == aar.path) return
    if (Files.exists(dir)) dir.toFile().deleteDir()
    Files.createDirectories(dir)
    new ZipFile(aar).withCloseable { zip ->
        zip.entries().each { entry ->
            def out = dir.resolve(entry.name).normalize()
            if (!out.startsWith(dir)) return
            if (entry.isDirectory()) { Files.createDirectories(out); return }
            Files.createDirectories(out.parent)
            zip.getInputStream(entry).withCloseable { Files.copy(it, out, StandardCopyOption.REPLACE_EXISTING) }
        }
    }
    Files.writeString(marker, aar.path)
}

def extra = []
def aarDirs = []
project.artifacts.each { artifact ->
    if (artifact.type != 'aar' || artifact.file == null) return
    def dir = aarRoot.resolve(artifact.groupId + '__' + artifact.artifactId)
    unpack(artifact.file, dir)
    aarDirs << dir.toString()
    def classes = dir.resolve('classes.jar')
    if (!Files.exists(classes)) {
        // an AAR with no code: an empty jar keeps its place on the class path
        new java.util.zip.ZipOutputStream(Files.newOutputStream(classes)).close()
    }
    artifact.setFile(classes.toFile())
    artifact.setArtifactHandler(jarHandler)
    def libs = dir.resolve('libs')
    if (Files.isDirectory(libs)) {
        libs.toFile().listFiles().findAll { it.name.endsWith('.jar') }.sort().each { jar ->
            def lib = new DefaultArtifact(artifact.groupId, artifact.artifactId + '-' + jar.name.replace('.jar', ''), artifact.version,
                    artifact.scope, 'jar', null, jarHandler)
            lib.setFile(jar)
            extra << lib
        }
    }
}
project.artifacts.addAll(extra)

// classes of an earlier build would hide a file that is now left out: every build compiles anew
def classes = Paths.get(project.build.outputDirectory)
if (Files.exists(classes)) classes.toFile().deleteDir()

// the sources that are in the build
def src = base.resolve('src/main/java')
def srcIn = target.resolve('src-in')
if (Files.exists(srcIn)) srcIn.toFile().deleteDir()
def leftOut = [] as Set
def leftFile = base.resolve('left-out.txt')
if (Files.exists(leftFile)) {
    Files.readAllLines(leftFile).each { line -> if (line.trim()) leftOut << line.trim() }
}
Files.walk(src).withCloseable { stream ->
    stream.filter { Files.isRegularFile(it) && (it.toString().endsWith('.java') || it.toString().endsWith('.kt')) }.each { p ->
        def rel = 'src/main/java/' + src.relativize(p).toString()
        if (leftOut.contains(rel)) return
        def link = srcIn.resolve(src.relativize(p))
        Files.createDirectories(link.parent)
        Files.createSymbolicLink(link, p.toAbsolutePath())
    }
}
// stand-ins for SDKs that no registry serves (stubs/java) are compiled with the app
def stubs = base.resolve('stubs/java')
if (Files.isDirectory(stubs)) {
    Files.walk(stubs).withCloseable { stream ->
        stream.filter { Files.isRegularFile(it) && (it.toString().endsWith('.java') || it.toString().endsWith('.kt')) }.each { p ->
            def link = srcIn.resolve(stubs.relativize(p))
            Files.createDirectories(link.parent)
            Files.createSymbolicLink(link, p.toAbsolutePath())
        }
    }
}
def roots = project.compileSourceRoots
roots.remove(src.toString())
roots.remove(project.build.sourceDirectory)
def gen = target.resolve('generated-sources/r')
[srcIn.toString(), gen.toString()].each { if (!roots.contains(it)) roots.add(it) }

// resources: aapt makes R and the resource APK that Robolectric reads
def listFile = target.resolve('aar-dirs.txt')
Files.write(listFile, aarDirs)
def proc = new ProcessBuilder('python3', base.resolve('build/resources.py').toString(), listFile.toString())
        .directory(base.toFile()).inheritIO().start()
if (proc.waitFor() != 0) throw new RuntimeException('build/resources.py failed')
